/*
 * Implements the Utenti_Sistemi_Esterni storage operations by delegating to the inherited
 * FinderPersistenceImpl helpers, built with the model interface and its Impl class.
 * findByPrimaryKey and remove build on fetchByPrimaryKey and turn a missing row into
 * NoSuchUtenti_Sistemi_EsterniException. The finder methods pass a key string naming the matched
 * columns, followed by the values in the same order.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchUtenti_Sistemi_EsterniException;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.model.impl.Utenti_Sistemi_EsterniImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the Utenti_Sistemi_Esterni service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Utenti_Sistemi_EsterniPersistenceImpl extends FinderPersistenceImpl<Utenti_Sistemi_Esterni>
	implements Utenti_Sistemi_EsterniPersistence {

	public Utenti_Sistemi_EsterniPersistenceImpl() {
		super(Utenti_Sistemi_Esterni.class, Utenti_Sistemi_EsterniImpl.class);
	}

	/**
	 * Builds the object in memory only, flagged new and carrying the given key. Storing it takes a
	 * later update call.
	 */
	public Utenti_Sistemi_Esterni create(long id_utente_sistema) {
		Utenti_Sistemi_EsterniImpl utenti_Sistemi_Esterni = new Utenti_Sistemi_EsterniImpl();

		utenti_Sistemi_Esterni.setNew(true);
		utenti_Sistemi_Esterni.setPrimaryKey(id_utente_sistema);

		return utenti_Sistemi_Esterni;
	}

	public Utenti_Sistemi_Esterni remove(long id_utente_sistema)
		throws SystemException, NoSuchUtenti_Sistemi_EsterniException {
		// Looking the row up first means an unknown key throws before the inherited remove
		// overload is reached.
		return remove(findByPrimaryKey(id_utente_sistema));
	}

	public Utenti_Sistemi_Esterni updateImpl(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni, boolean merge)
		throws SystemException {
		return super.updateImpl(utenti_Sistemi_Esterni, merge);
	}

	public Utenti_Sistemi_Esterni findByPrimaryKey(long id_utente_sistema)
		throws SystemException, NoSuchUtenti_Sistemi_EsterniException {
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni = fetchByPrimaryKey(id_utente_sistema);

		if (utenti_Sistemi_Esterni == null) {
			// For key 42 the message reads "No Utenti_Sistemi_Esterni exists with the primary key
			// 42".
			throw new NoSuchUtenti_Sistemi_EsterniException(
				"No Utenti_Sistemi_Esterni exists with the primary key " + id_utente_sistema);
		}

		return utenti_Sistemi_Esterni;
	}

	public Utenti_Sistemi_Esterni fetchByPrimaryKey(long id_utente_sistema)
		throws SystemException {
		// The cast boxes the long and selects the inherited Serializable overload. A plain long
		// argument would resolve to this same method and recurse without end.
		return fetchByPrimaryKey((Serializable)id_utente_sistema);
	}

	public List<Utenti_Sistemi_Esterni> findByIdUtente(long id_utente)
		throws SystemException {
		// ALL_POS for both bounds and a null comparator ask for every match of the user.
		return findByIdUtente(
			id_utente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Utenti_Sistemi_Esterni> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_ID_UTENTE, start, end, orderByComparator, id_utente);
	}

	public int countByIdUtente(long id_utente) throws SystemException {
		return count(_FINDER_ID_UTENTE, id_utente);
	}

	public Utenti_Sistemi_Esterni fetchByIdUtenteIdRelazioneSistema_First(
		long id_utente, long id_relazione_sistema,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_ID_RELAZIONE_SISTEMA, orderByComparator,
			id_utente, id_relazione_sistema);
	}

	/**
	 * Multi-column keys separate their column names with commas, and the values must be passed in
	 * that same order.
	 */
	private static final String _FINDER_ID_UTENTE = "id_utente";
	private static final String _FINDER_ID_UTENTE_ID_RELAZIONE_SISTEMA =
		"id_utente, id_relazione_sistema";

}
