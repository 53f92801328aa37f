/*
 * Serves Utenti rows through the injected utentiPersistence for keyed CRUD, paging, counting and
 * dynamic queries. It uses the injected utentiFinder for one custom query that returns raw column
 * arrays. Add and update set the model's new flag before handing it to the persistence's update
 * call. Three lookup methods, getUtentiByIdUtenteParent, getUtentiBySistemaLogged and
 * getUtentiCreatedByIdRemoteUser, all call the same findByIdUtenteParent finder, so for one id
 * they return the same list.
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
import com.zalmefen.nhapi.model.impl.UtentiImpl;
import com.zalmefen.nhapi.service.UtentiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.UtentiFinder;
import com.zalmefen.nhapi.service.persistence.UtentiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the utenti local service.
 */
public class UtentiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements UtentiLocalService {

	public Utenti addUtenti(Utenti utenti) throws SystemException {
		// The new flag plus a non-merging update makes this an insert of the given row, under
		// whatever id_utente it already carries.
		utenti.setNew(true);

		return utentiPersistence.update(utenti, false);
	}

	public Utenti createUtenti(long id_utente) {
		// Builds an unsaved instance with this id; pass it to addUtenti to store it.
		return utentiPersistence.create(id_utente);
	}

	public Utenti deleteUtenti(long id_utente)
		throws PortalException, SystemException {
		// Throws a PortalException if no Utenti has this id.
		return utentiPersistence.remove(id_utente);
	}

	public Utenti deleteUtenti(Utenti utenti) throws SystemException {
		return utentiPersistence.remove(utenti);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The service's own class loader is passed so the Utenti model class resolves from the
		// loader that holds this service.
		return DynamicQueryFactoryUtil.forClass(Utenti.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return utentiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Pages with start inclusive and end exclusive: start 10 and end 20 yield results 10
		// through 19.
		return utentiPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return utentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return utentiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Utenti fetchUtenti(long id_utente) throws SystemException {
		// Null when absent; getUtenti throws in the same case.
		return utentiPersistence.fetchByPrimaryKey(id_utente);
	}

	public Utenti getUtenti(long id_utente)
		throws PortalException, SystemException {
		return utentiPersistence.findByPrimaryKey(id_utente);
	}

	public List<Utenti> getUtentis(int start, int end) throws SystemException {
		return utentiPersistence.findAll(start, end);
	}

	public int getUtentisCount() throws SystemException {
		return utentiPersistence.countAll();
	}

	public Utenti updateUtenti(Utenti utenti) throws SystemException {
		// Defaults to merging the given instance into any stored copy.
		return updateUtenti(utenti, true);
	}

	public Utenti updateUtenti(Utenti utenti, boolean merge)
		throws SystemException {
		// Marks the row as existing so the write is an update.
		utenti.setNew(false);

		return utentiPersistence.update(utenti, merge);
	}

	public Utenti getNewUtenti() {
		return new UtentiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return utentiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<Object[]> getElencoNomeCognomeUtentiByIdUtente(
		String id_utente) {

		// Each list element is one row of columns from the custom finder; the id is passed as a
		// String, not a long.
		return utentiFinder.getElencoNomeCognomeUtentiByIdUtente(id_utente);
	}

	public List<Utenti> getUtentiByIdUtenteParent(long id_utente_parent)
		throws SystemException {

		// Returns an empty list when no Utenti has this parent id.
		return utentiPersistence.findByIdUtenteParent(id_utente_parent);
	}

	/**
	 * Returns the users the external system logged in as remote_userid created: their parent is
	 * that user.
	 */
	public List<Utenti> getUtentiBySistemaLogged(long remote_userid)
		throws PortalException, SystemException {

		// Same finder call as getUtentiByIdUtenteParent, with the remote id used as the parent id.
		return utentiPersistence.findByIdUtenteParent(remote_userid);
	}

	public List<Utenti> getUtentiCreatedByIdRemoteUser(long remote_userid)
		throws SystemException {

		// Identical query again; the three methods differ only in name and declared exceptions.
		return utentiPersistence.findByIdUtenteParent(remote_userid);
	}

	/**
	 * Injected custom finder, used only by getElencoNomeCognomeUtentiByIdUtente.
	 */
	@BeanReference(type = UtentiFinder.class)
	protected UtentiFinder utentiFinder;

	/**
	 * Injected persistence behind every other method.
	 */
	@BeanReference(type = UtentiPersistence.class)
	protected UtentiPersistence utentiPersistence;

}
