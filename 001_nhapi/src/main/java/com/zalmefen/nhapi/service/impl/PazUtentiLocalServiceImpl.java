/*
 * Keeps link rows between a user and a patient, where the patient is itself an Utenti record.
 * Standard create, read, update and delete calls go to PazUtentiPersistence. addPazUtentiAdHoc
 * supplies the id from the portal counter before it inserts. The three finders look links up from
 * the user side, from the patient side, or from both, always by the id_utente of the Utenti
 * objects passed in.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.impl.PazUtentiImpl;
import com.zalmefen.nhapi.service.PazUtentiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.PazUtentiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the paz utenti local service.
 */
public class PazUtentiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements PazUtentiLocalService {

	/**
	 * The new flag with merge=false means an insert.
	 */
	public PazUtenti addPazUtenti(PazUtenti pazUtenti) throws SystemException {
		pazUtenti.setNew(true);

		return pazUtentiPersistence.update(pazUtenti, false);
	}

	/**
	 * An unsaved instance carrying the given id.
	 */
	public PazUtenti createPazUtenti(long id_pazutente) {
		return pazUtentiPersistence.create(id_pazutente);
	}

	/**
	 * Throws the not-found exception when the id is absent.
	 */
	public PazUtenti deletePazUtenti(long id_pazutente)
		throws PortalException, SystemException {
		return pazUtentiPersistence.remove(id_pazutente);
	}

	public PazUtenti deletePazUtenti(PazUtenti pazUtenti)
		throws SystemException {
		return pazUtentiPersistence.remove(pazUtenti);
	}

	/**
	 * Uses this service's class loader so the model class resolves.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(PazUtenti.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return pazUtentiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return pazUtentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * start is inclusive and end is exclusive.
	 */
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return pazUtentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return pazUtentiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when the id is absent.
	 */
	public PazUtenti fetchPazUtenti(long id_pazutente) throws SystemException {
		return pazUtentiPersistence.fetchByPrimaryKey(id_pazutente);
	}

	public PazUtenti getPazUtenti(long id_pazutente)
		throws PortalException, SystemException {
		return pazUtentiPersistence.findByPrimaryKey(id_pazutente);
	}

	public List<PazUtenti> getPazUtentis(int start, int end)
		throws SystemException {
		return pazUtentiPersistence.findAll(start, end);
	}

	public int getPazUtentisCount() throws SystemException {
		return pazUtentiPersistence.countAll();
	}

	/**
	 * merge=true by default.
	 */
	public PazUtenti updatePazUtenti(PazUtenti pazUtenti)
		throws SystemException {
		return updatePazUtenti(pazUtenti, true);
	}

	public PazUtenti updatePazUtenti(PazUtenti pazUtenti, boolean merge)
		throws SystemException {
		// With the new flag cleared, the model is saved as an existing row.
		pazUtenti.setNew(false);

		return pazUtentiPersistence.update(pazUtenti, merge);
	}

	public PazUtenti getNewPazUtenti() {
		return new PazUtentiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return pazUtentiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public PazUtenti addPazUtentiAdHoc(PazUtenti newPazUtenti)
		throws PortalException, SystemException {

		// Takes the counter named after the PazUtenti class, overwriting any id already on the
		// model.
		newPazUtenti.setId_pazutente(
			CounterLocalServiceUtil.increment(PazUtenti.class.getName()));

		return addPazUtenti(newPazUtenti);
	}

	public List<PazUtenti> getPazUtentiByIdUtente(Utenti utente)
		throws SystemException {

		// utente must be non-null. Returns the links where it is on the user side.
		return pazUtentiPersistence.findByIdUtente(utente.getId_utente());
	}

	public List<PazUtenti> getPazUtentiByIdPaziente(Utenti paziente)
		throws SystemException {

		// The patient is passed as an Utenti, and its id_utente is matched against the patient
		// column.
		return pazUtentiPersistence.findByIdPaziente(paziente.getId_utente());
	}

	public List<PazUtenti> getPazUtentiByIdUtenteIdPaz(
			Utenti utente, Utenti paziente)
		throws SystemException {

		// Both arguments must be non-null. The finder returns a list, so every link for the same
		// pair is returned.
		return pazUtentiPersistence.findByIdUtenteIdPaz(
			utente.getId_utente(), paziente.getId_utente());
	}

	/**
	 * Injected by the portal's bean wiring.
	 */
	@BeanReference(type = PazUtentiPersistence.class)
	protected PazUtentiPersistence pazUtentiPersistence;

}
