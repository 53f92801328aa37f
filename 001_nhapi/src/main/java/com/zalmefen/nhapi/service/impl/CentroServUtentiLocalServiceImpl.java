/*
 * Manages rows that link users to service centres, keyed by the composite CentroServUtentiPK.
 * Apart from dynamicQuery(), each method delegates to centroServUtentiPersistence. Add and update
 * differ only in the new flag they set before the shared persistence update. Three user-centred
 * lookups read only utente.getId_utente(): all of the user's links, the first link or null, and a
 * count. The count wraps SystemException so it can be called without a throws clause. A null user
 * raises NullPointerException in all three.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.impl.CentroServUtentiImpl;
import com.zalmefen.nhapi.service.CentroServUtentiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the centro serv utenti local service.
 */
public class CentroServUtentiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements CentroServUtentiLocalService {

	public CentroServUtenti addCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		// The new flag makes persistence insert the link. Merge is off since no stored row exists
		// yet.
		centroServUtenti.setNew(true);

		return centroServUtentiPersistence.update(centroServUtenti, false);
	}

	public CentroServUtenti createCentroServUtenti(
		CentroServUtentiPK primaryKey) {
		// Returns an unsaved instance carrying the composite key. It is stored only through
		// addCentroServUtenti or updateCentroServUtenti.
		return centroServUtentiPersistence.create(primaryKey);
	}

	public CentroServUtenti deleteCentroServUtenti(
		CentroServUtentiPK primaryKey) throws PortalException, SystemException {
		// Throws when no row matches the key. The model overload below instead removes a row the
		// caller already holds.
		return centroServUtentiPersistence.remove(primaryKey);
	}

	public CentroServUtenti deleteCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		return centroServUtentiPersistence.remove(centroServUtenti);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The plugin's class loader is passed so the factory can resolve the CentroServUtenti
		// mapping.
		return DynamicQueryFactoryUtil.forClass(CentroServUtenti.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return centroServUtentiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// end is exclusive: start 10 and end 20 return matches 10 to 19.
		return centroServUtentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return centroServUtentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return centroServUtentiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public CentroServUtenti fetchCentroServUtenti(CentroServUtentiPK primaryKey)
		throws SystemException {
		// Returns null when the key matches nothing, while getCentroServUtenti throws in that
		// case.
		return centroServUtentiPersistence.fetchByPrimaryKey(primaryKey);
	}

	public CentroServUtenti getCentroServUtenti(CentroServUtentiPK primaryKey)
		throws PortalException, SystemException {
		return centroServUtentiPersistence.findByPrimaryKey(primaryKey);
	}

	public List<CentroServUtenti> getCentroServUtentis(int start, int end)
		throws SystemException {
		return centroServUtentiPersistence.findAll(start, end);
	}

	public int getCentroServUtentisCount() throws SystemException {
		return centroServUtentiPersistence.countAll();
	}

	public CentroServUtenti updateCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		// Defaults to merge mode.
		return updateCentroServUtenti(centroServUtenti, true);
	}

	public CentroServUtenti updateCentroServUtenti(
		CentroServUtenti centroServUtenti, boolean merge)
		throws SystemException {
		// Clearing the flag makes persistence update the existing row instead of inserting one.
		centroServUtenti.setNew(false);

		return centroServUtentiPersistence.update(centroServUtenti, merge);
	}

	public CentroServUtenti getNewCentroServUtenti() {
		// Neither part of the composite key is set here, so both must be filled in before the
		// model is stored.
		return new CentroServUtentiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return centroServUtentiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<CentroServUtenti> getCentroServUtentiByUtente(Utenti utente)
		throws SystemException {

		// Returns every link for the user's id, or an empty list when there are none.
		return centroServUtentiPersistence.findByIdUtente(utente.getId_utente());
	}

	/**
	 * Returns the first centre link of the user, or null when the user has none.
	 */
	public CentroServUtenti getOneCentroServUtentiByUtente(Utenti utente)
		throws SystemException {

		// A null comparator imposes no ordering here, so which link counts as first is left to the
		// finder's default order.
		return centroServUtentiPersistence.fetchByIdUtente_First(
			utente.getId_utente(), null);
	}

	public int getTotCentrServByUtente(Utenti utente) {
		try {
			return centroServUtentiPersistence.countByIdUtente(
				utente.getId_utente());
		}
		catch (SystemException se) {
			// The checked exception is wrapped so that the int return can be used directly in
			// expressions by callers.
			throw new RuntimeException(se);
		}
	}

	/**
	 * The bean container injects this field. Each delegating method relies on it being set.
	 */
	@BeanReference(type = CentroServUtentiPersistence.class)
	protected CentroServUtentiPersistence centroServUtentiPersistence;

}
