/*
 * Manages UtentiRuoli rows, keyed by the composite UtentiRuoliPK, by forwarding each call to the
 * injected utentiRuoliPersistence. Beyond keyed CRUD, paging and dynamic queries, it lists rows by
 * cod_ruolo, by id_utente, or by both together. It also counts the rows of one Utenti. The
 * Utenti-based methods read only the id_utente of the object passed in, so any Utenti instance
 * with the right id works, and a null one fails before any query runs.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.model.impl.UtentiRuoliImpl;
import com.zalmefen.nhapi.service.UtentiRuoliLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the utenti ruoli local service.
 */
public class UtentiRuoliLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements UtentiRuoliLocalService {

	public UtentiRuoli addUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		// Flagging the model new makes the following non-merging update a creation.
		utentiRuoli.setNew(true);

		return utentiRuoliPersistence.update(utentiRuoli, false);
	}

	public UtentiRuoli createUtentiRuoli(UtentiRuoliPK primaryKey) {
		// Builds an unsaved instance with the composite key; addUtentiRuoli stores it.
		return utentiRuoliPersistence.create(primaryKey);
	}

	public UtentiRuoli deleteUtentiRuoli(UtentiRuoliPK primaryKey)
		throws PortalException, SystemException {
		// Throws a PortalException when the composite key has no row.
		return utentiRuoliPersistence.remove(primaryKey);
	}

	public UtentiRuoli deleteUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		return utentiRuoliPersistence.remove(utentiRuoli);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Queries built here resolve UtentiRuoli through the same class loader as this service.
		return DynamicQueryFactoryUtil.forClass(UtentiRuoli.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return utentiRuoliPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Start is inclusive and end exclusive, so start 0 and end 5 return up to five rows.
		return utentiRuoliPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return utentiRuoliPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return utentiRuoliPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public UtentiRuoli fetchUtentiRuoli(UtentiRuoliPK primaryKey)
		throws SystemException {
		// Null when no row has this key.
		return utentiRuoliPersistence.fetchByPrimaryKey(primaryKey);
	}

	public UtentiRuoli getUtentiRuoli(UtentiRuoliPK primaryKey)
		throws PortalException, SystemException {
		// Throws when no row has this key, unlike fetchUtentiRuoli.
		return utentiRuoliPersistence.findByPrimaryKey(primaryKey);
	}

	public List<UtentiRuoli> getUtentiRuolis(int start, int end)
		throws SystemException {
		return utentiRuoliPersistence.findAll(start, end);
	}

	public int getUtentiRuolisCount() throws SystemException {
		return utentiRuoliPersistence.countAll();
	}

	public UtentiRuoli updateUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		// Merging is the default for updates.
		return updateUtentiRuoli(utentiRuoli, true);
	}

	public UtentiRuoli updateUtentiRuoli(UtentiRuoli utentiRuoli, boolean merge)
		throws SystemException {
		// Marked as not new, so the persistence updates the stored row.
		utentiRuoli.setNew(false);

		return utentiRuoliPersistence.update(utentiRuoli, merge);
	}

	public UtentiRuoli getNewUtentiRuoli() {
		// Unsaved instance with no key assigned.
		return new UtentiRuoliImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return utentiRuoliPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public int getTotRuoliByUtente(Utenti utente) {
		try {
			// The checked SystemException is wrapped in a RuntimeException, so callers get an
			// unchecked failure; only utente's id_utente is read.
			return utentiRuoliPersistence.countByIdUtente(utente.getId_utente());
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public List<UtentiRuoli> getUtentiRuoliByCodRuolo(String cod_ruolo)
		throws SystemException {

		// Every row with this cod_ruolo across all id_utente values, or an empty list when none
		// match.
		return utentiRuoliPersistence.findByCodRuolo(cod_ruolo);
	}

	public List<UtentiRuoli> getUtentiRuoliByIdUtenteAndCodRuolo(
			long id_utente, String cod_ruolo)
		throws SystemException {

		// Both conditions must match; the result comes back as a list, which is empty when the
		// pair has no row.
		return utentiRuoliPersistence.findByIdUtenteCodRuolo(
			id_utente, cod_ruolo);
	}

	public List<UtentiRuoli> getUtentiRuoliByUtente(Utenti utente)
		throws SystemException {

		// Unlike getTotRuoliByUtente, a SystemException here stays checked.
		return utentiRuoliPersistence.findByIdUtente(utente.getId_utente());
	}

	/**
	 * Injected persistence used by every method.
	 */
	@BeanReference(type = UtentiRuoliPersistence.class)
	protected UtentiRuoliPersistence utentiRuoliPersistence;

}
