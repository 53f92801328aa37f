/*
 * Handles Utenti_Sistemi_Esterni rows, each tying an id_utente to an id_relazione_sistema, through
 * the injected utenti_Sistemi_EsterniPersistence, with the usual keyed CRUD, paging, counting and
 * dynamic queries. Two lookups select one row for an Utenti. The first matches an exact relation
 * id. The second walks the Utenti's rows and loads each relation through the injected
 * relazioni_SistemiPersistence until one has an id_sistema_to equal to the _TELEMONITORAGGIO
 * constant. Both return null rather than throwing when nothing matches. The per-Utenti count and
 * list methods read only the passed object's id_utente.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.model.impl.Utenti_Sistemi_EsterniImpl;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Relazioni_SistemiPersistence;
import com.zalmefen.nhapi.service.persistence.Utenti_Sistemi_EsterniPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the utenti sistemi esterni local service.
 */
public class Utenti_Sistemi_EsterniLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Utenti_Sistemi_EsterniLocalService {

	public Utenti_Sistemi_Esterni addUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		// Setting the new flag before a non-merging update makes the persistence treat this as an
		// insert.
		utenti_Sistemi_Esterni.setNew(true);

		return utenti_Sistemi_EsterniPersistence.update(utenti_Sistemi_Esterni, false);
	}

	public Utenti_Sistemi_Esterni createUtenti_Sistemi_Esterni(
		long id_utente_sistema) {
		// Builds an unsaved instance carrying this id.
		return utenti_Sistemi_EsterniPersistence.create(id_utente_sistema);
	}

	public Utenti_Sistemi_Esterni deleteUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws PortalException, SystemException {
		// Throws a PortalException when the id has no row.
		return utenti_Sistemi_EsterniPersistence.remove(id_utente_sistema);
	}

	public Utenti_Sistemi_Esterni deleteUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		return utenti_Sistemi_EsterniPersistence.remove(utenti_Sistemi_Esterni);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// This class's class loader is used so the model class is found where this service was
		// loaded.
		return DynamicQueryFactoryUtil.forClass(Utenti_Sistemi_Esterni.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return utenti_Sistemi_EsterniPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive; start 0 and end 10 return up to ten rows.
		return utenti_Sistemi_EsterniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return utenti_Sistemi_EsterniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return utenti_Sistemi_EsterniPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	public Utenti_Sistemi_Esterni fetchUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws SystemException {
		// Null when the id is unknown.
		return utenti_Sistemi_EsterniPersistence.fetchByPrimaryKey(
			id_utente_sistema);
	}

	public Utenti_Sistemi_Esterni getUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws PortalException, SystemException {
		// Throws instead of returning null for an unknown id.
		return utenti_Sistemi_EsterniPersistence.findByPrimaryKey(
			id_utente_sistema);
	}

	public List<Utenti_Sistemi_Esterni> getUtenti_Sistemi_Esternis(
		int start, int end) throws SystemException {
		return utenti_Sistemi_EsterniPersistence.findAll(start, end);
	}

	public int getUtenti_Sistemi_EsternisCount() throws SystemException {
		return utenti_Sistemi_EsterniPersistence.countAll();
	}

	public Utenti_Sistemi_Esterni updateUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		// Defaults to a merging update.
		return updateUtenti_Sistemi_Esterni(utenti_Sistemi_Esterni, true);
	}

	public Utenti_Sistemi_Esterni updateUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni, boolean merge)
		throws SystemException {
		// Clearing the new flag makes the persistence update the stored row.
		utenti_Sistemi_Esterni.setNew(false);

		return utenti_Sistemi_EsterniPersistence.update(utenti_Sistemi_Esterni, merge);
	}

	public Utenti_Sistemi_Esterni getNewUtenti_Sistemi_Esterni() {
		return new Utenti_Sistemi_EsterniImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return utenti_Sistemi_EsterniPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public int getTotSistEstByUtente(Utenti utente) {
		try {
			// The SystemException is rethrown unchecked; a null utente fails before the count
			// query runs.
			return utenti_Sistemi_EsterniPersistence.countByIdUtente(
				utente.getId_utente());
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public List<Utenti_Sistemi_Esterni> getUteSistEstByUtente(Utenti utente)
		throws SystemException {

		// The checked SystemException is left to the caller here.
		return utenti_Sistemi_EsterniPersistence.findByIdUtente(
			utente.getId_utente());
	}

	/**
	 * Returns the user's row for the relation, or null when the user has none.
	 */
	public Utenti_Sistemi_Esterni getUteSistEstByUtenteAndRelazione(
			long id_utente, long id_relazione_sistema)
		throws SystemException {

		// A null comparator leaves the finder's default ordering to decide which row comes first
		// when several share this pair.
		return utenti_Sistemi_EsterniPersistence.
			fetchByIdUtenteIdRelazioneSistema_First(
				id_utente, id_relazione_sistema, null);
	}

	/**
	 * Returns the user's row for a relation towards the telemonitoring system, or null when the
	 * user has none.
	 */
	public Utenti_Sistemi_Esterni getUteSistEstByUtenteAndTelemonitoraggio(
			long id_utente)
		throws PortalException, SystemException {

		// Rows are checked in the order findByIdUtente returns them, and the first match wins; one
		// relation lookup runs per row until then.
		for (Utenti_Sistemi_Esterni utenti_Sistemi_Esterni :
				utenti_Sistemi_EsterniPersistence.findByIdUtente(id_utente)) {

			// findByPrimaryKey throws when a row's id_relazione_sistema has no Relazioni_Sistemi
			// row, which ends the search with an exception rather than skipping that row.
			Relazioni_Sistemi relazioni_Sistemi =
				relazioni_SistemiPersistence.findByPrimaryKey(
					utenti_Sistemi_Esterni.getId_relazione_sistema());

			// Only id_sistema_to is compared against the constant.
			if (relazioni_Sistemi.getId_sistema_to() == _TELEMONITORAGGIO) {
				return utenti_Sistemi_Esterni;
			}
		}

		// Reached when the Utenti has no rows or when none of their relations has that
		// id_sistema_to.
		return null;
	}

	/**
	 * Read only by getUteSistEstByUtenteAndTelemonitoraggio, as the id_sistema_to to match.
	 */
	private static final long _TELEMONITORAGGIO = 501;

	/**
	 * Injected persistence read only by getUteSistEstByUtenteAndTelemonitoraggio.
	 */
	@BeanReference(type = Relazioni_SistemiPersistence.class)
	protected Relazioni_SistemiPersistence relazioni_SistemiPersistence;

	/**
	 * Injected persistence behind every other method.
	 */
	@BeanReference(type = Utenti_Sistemi_EsterniPersistence.class)
	protected Utenti_Sistemi_EsterniPersistence utenti_Sistemi_EsterniPersistence;

}
