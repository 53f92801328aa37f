/*
 * Manages links between a patient and a service. Generic create, read, update and delete calls go
 * straight to PazServPersistence. The ad hoc add takes its id from the portal counter, and the
 * lookups query by patient id, either alone or together with a service code. The count method
 * turns the checked SystemException into an unchecked one, so its callers need not declare it.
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
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.impl.PazServImpl;
import com.zalmefen.nhapi.service.PazServLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.PazServPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the paz serv local service.
 */
public class PazServLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements PazServLocalService {

	/**
	 * The new flag together with merge=false makes persistence insert the row.
	 */
	public PazServ addPazServ(PazServ pazServ) throws SystemException {
		pazServ.setNew(true);

		return pazServPersistence.update(pazServ, false);
	}

	/**
	 * Creates an unsaved instance with the given id.
	 */
	public PazServ createPazServ(long id_pazserv) {
		return pazServPersistence.create(id_pazserv);
	}

	/**
	 * Throws the not-found exception when the id is absent.
	 */
	public PazServ deletePazServ(long id_pazserv)
		throws PortalException, SystemException {
		return pazServPersistence.remove(id_pazserv);
	}

	public PazServ deletePazServ(PazServ pazServ) throws SystemException {
		return pazServPersistence.remove(pazServ);
	}

	/**
	 * Built with this service's class loader so the model class resolves.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(PazServ.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return pazServPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return pazServPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * start is inclusive and end is exclusive, and rows come sorted by the comparator.
	 */
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return pazServPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return pazServPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null on a missing id instead of throwing.
	 */
	public PazServ fetchPazServ(long id_pazserv) throws SystemException {
		return pazServPersistence.fetchByPrimaryKey(id_pazserv);
	}

	public PazServ getPazServ(long id_pazserv)
		throws PortalException, SystemException {
		return pazServPersistence.findByPrimaryKey(id_pazserv);
	}

	public List<PazServ> getPazServs(int start, int end)
		throws SystemException {
		return pazServPersistence.findAll(start, end);
	}

	public int getPazServsCount() throws SystemException {
		return pazServPersistence.countAll();
	}

	/**
	 * Defaults to merge=true.
	 */
	public PazServ updatePazServ(PazServ pazServ) throws SystemException {
		return updatePazServ(pazServ, true);
	}

	public PazServ updatePazServ(PazServ pazServ, boolean merge)
		throws SystemException {
		// With the new flag cleared, the save updates the existing row.
		pazServ.setNew(false);

		return pazServPersistence.update(pazServ, merge);
	}

	public PazServ getNewPazServ() {
		return new PazServImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return pazServPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public void deletePazServAdHoc(long id_pazserv)
		throws PortalException, SystemException {

		// Behaves like deletePazServ by id, including the not-found exception, but the removed row
		// is not returned.
		deletePazServ(id_pazserv);
	}

	public PazServ addPazServAdHoc(PazServ newPazServ)
		throws PortalException, SystemException {

		// Takes the next value of the counter named after the PazServ class. Any id already on the
		// model is replaced.
		newPazServ.setId_pazserv(
			CounterLocalServiceUtil.increment(PazServ.class.getName()));

		return addPazServ(newPazServ);
	}

	public int getTotPazServByUtente(Utenti utente) {
		try {
			// utente must be non-null. The count covers every link row whose patient id equals
			// this user's id.
			return pazServPersistence.countByIdPaziente(utente.getId_utente());
		}
		catch (SystemException se) {
			// The original SystemException is kept as the cause.
			throw new RuntimeException(se);
		}
	}

	public List<PazServ> getServsUtentiByUtente(Utenti utente)
		throws SystemException {

		// Matches the patient column against the user's id, so the user passed in is read as a
		// patient.
		return pazServPersistence.findByIdPaziente(utente.getId_utente());
	}

	/**
	 * Returns the patient's link to the service, or null when the service is not assigned.
	 */
	public PazServ getPazServByIdPazAndCodServ(
			long id_paziente, String cod_servizio)
		throws SystemException {

		// With a null comparator, the first match follows the finder's default order. If several
		// rows match, only one is returned.
		return pazServPersistence.fetchByIdPazienteCodServizio_First(
			id_paziente, cod_servizio, null);
	}

	/**
	 * Injected by the portal's bean wiring.
	 */
	@BeanReference(type = PazServPersistence.class)
	protected PazServPersistence pazServPersistence;

}
