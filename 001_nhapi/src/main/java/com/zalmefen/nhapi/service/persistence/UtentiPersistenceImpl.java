/*
 * Implements the Utenti persistence interface by routing every query through the inherited
 * FinderPersistenceImpl helpers find, fetchFirst, fetchLast, findPrevAndNext, removeBy and count.
 * Each helper is keyed by one of the field-name strings declared at the bottom of the class. Each
 * of the seven searchable fields gets the same family of methods: list finders that narrow down to
 * a four-argument form, and First and Last lookups. For those lookups the fetch variant returns
 * null, and the find variant turns that null into NoSuchUtentiException through _found. Each
 * family also has a PrevAndNext lookup, a removal and a count. Rows are addressed by a plain long
 * id_utente.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchUtentiException;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.impl.UtentiImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the Utenti service. Nothing is cached: every call reads or
 * writes the database.
 */
public class UtentiPersistenceImpl extends FinderPersistenceImpl<Utenti>
	implements UtentiPersistence {

	/**
	 * The base receives both the Utenti interface and the concrete UtentiImpl class it works with.
	 */
	public UtentiPersistenceImpl() {
		super(Utenti.class, UtentiImpl.class);
	}

	/**
	 * Has no effect; neither cacheResult overload keeps anything, so loaded Utenti are not
	 * retained between calls.
	 */
	public void cacheResult(Utenti utenti) {
	}

	public void cacheResult(List<Utenti> utentis) {
	}

	/**
	 * Only builds an object in memory: setNew(true) flags it as not yet stored and id_utente
	 * becomes its key, but nothing is written here.
	 */
	public Utenti create(long id_utente) {
		UtentiImpl utenti = new UtentiImpl();

		utenti.setNew(true);
		utenti.setPrimaryKey(id_utente);

		return utenti;
	}

	public Utenti remove(long id_utente)
		throws NoSuchUtentiException, SystemException {
		// findByPrimaryKey runs first, so a missing id_utente throws NoSuchUtentiException; the
		// found object is then passed to the inherited remove.
		return remove(findByPrimaryKey(id_utente));
	}

	public Utenti updateImpl(Utenti utenti, boolean merge)
		throws SystemException {
		// Forwards the merge flag unchanged; the base decides how the write is carried out.
		return super.updateImpl(utenti, merge);
	}

	public Utenti findByPrimaryKey(long id_utente)
		throws NoSuchUtentiException, SystemException {
		// Delegates to fetchByPrimaryKey and converts its null into an exception whose message
		// carries the id, for example "No Utenti exists with the primary key 42".
		Utenti utenti = fetchByPrimaryKey(id_utente);

		if (utenti == null) {
			throw new NoSuchUtentiException(
				"No Utenti exists with the primary key " + id_utente);
		}

		return utenti;
	}

	public Utenti fetchByPrimaryKey(long id_utente) throws SystemException {
		// The cast boxes id_utente to a Long so the call binds to the inherited Serializable
		// overload; without it the call would resolve to this method and recurse without end.
		return fetchByPrimaryKey((Serializable)id_utente);
	}

	public List<Utenti> findByUsername(String username) throws SystemException {
		// QueryUtil.ALL_POS for both start and end asks for the whole unbounded result, and the
		// null comparator passes no ordering to find.
		return findByUsername(
			username, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Utenti> findByUsername(String username, int start, int end)
		throws SystemException {
		// Every shorter overload narrows to the four-argument form, which alone calls find, so any
		// change to how username rows are selected belongs there.
		return findByUsername(username, start, end, null);
	}

	public List<Utenti> findByUsername(
		String username, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(_FINDER_USERNAME, start, end, orderByComparator, username);
	}

	public Utenti findByUsername_First(
		String username, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		// fetchByUsername_First supplies the row or null; _found turns a null into
		// NoSuchUtentiException naming the username field and the value searched for.
		return _found(
			fetchByUsername_First(username, orderByComparator),
			_FINDER_USERNAME, username);
	}

	public Utenti fetchByUsername_First(
		String username, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null rather than throwing when no row has this username, which leaves the find
		// variant free to add its own message.
		return fetchFirst(_FINDER_USERNAME, orderByComparator, username);
	}

	public Utenti findByUsername_Last(
		String username, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchByUsername_Last(username, orderByComparator), _FINDER_USERNAME,
			username);
	}

	public Utenti fetchByUsername_Last(
		String username, OrderByComparator orderByComparator)
		throws SystemException {
		// Mirrors fetchByUsername_First but asks fetchLast, under the same comparator and filter.
		return fetchLast(_FINDER_USERNAME, orderByComparator, username);
	}

	public Utenti[] findByUsername_PrevAndNext(
		long id_utente, String username, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		// The current row is loaded by key first, so an unknown id_utente throws before
		// findPrevAndNext runs; that row is then handed over together with the username filter and
		// comparator.
		return findPrevAndNext(
			findByPrimaryKey(id_utente), _FINDER_USERNAME, orderByComparator,
			username);
	}

	public List<Utenti> findByCodComune(String cod_comune)
		throws SystemException {
		return findByCodComune(
			cod_comune, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Utenti> findByCodComune(String cod_comune, int start, int end)
		throws SystemException {
		return findByCodComune(cod_comune, start, end, null);
	}

	public List<Utenti> findByCodComune(
		String cod_comune, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_COD_COMUNE, start, end, orderByComparator, cod_comune);
	}

	public Utenti findByCodComune_First(
		String cod_comune, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		// For example, when no row has cod_comune "X1", the message reads "No Utenti exists with
		// cod_comune = [X1]", with the value list printed by Arrays.toString.
		return _found(
			fetchByCodComune_First(cod_comune, orderByComparator),
			_FINDER_COD_COMUNE, cod_comune);
	}

	public Utenti fetchByCodComune_First(
		String cod_comune, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COD_COMUNE, orderByComparator, cod_comune);
	}

	public Utenti findByCodComune_Last(
		String cod_comune, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchByCodComune_Last(cod_comune, orderByComparator),
			_FINDER_COD_COMUNE, cod_comune);
	}

	public Utenti fetchByCodComune_Last(
		String cod_comune, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COD_COMUNE, orderByComparator, cod_comune);
	}

	public Utenti[] findByCodComune_PrevAndNext(
		long id_utente, String cod_comune, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_utente), _FINDER_COD_COMUNE, orderByComparator,
			cod_comune);
	}

	public List<Utenti> findByCognome(String cognome) throws SystemException {
		return findByCognome(
			cognome, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Utenti> findByCognome(String cognome, int start, int end)
		throws SystemException {
		return findByCognome(cognome, start, end, null);
	}

	public List<Utenti> findByCognome(
		String cognome, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// cognome is the single value matched against the field named by _FINDER_COGNOME.
		return find(_FINDER_COGNOME, start, end, orderByComparator, cognome);
	}

	public Utenti findByCognome_First(
		String cognome, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchByCognome_First(cognome, orderByComparator), _FINDER_COGNOME,
			cognome);
	}

	public Utenti fetchByCognome_First(
		String cognome, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COGNOME, orderByComparator, cognome);
	}

	public Utenti findByCognome_Last(
		String cognome, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchByCognome_Last(cognome, orderByComparator), _FINDER_COGNOME,
			cognome);
	}

	public Utenti fetchByCognome_Last(
		String cognome, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COGNOME, orderByComparator, cognome);
	}

	public Utenti[] findByCognome_PrevAndNext(
		long id_utente, String cognome, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_utente), _FINDER_COGNOME, orderByComparator,
			cognome);
	}

	public List<Utenti> findByCodiceFiscale(String codice_fiscale)
		throws SystemException {
		return findByCodiceFiscale(
			codice_fiscale, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Utenti> findByCodiceFiscale(
		String codice_fiscale, int start, int end) throws SystemException {
		return findByCodiceFiscale(codice_fiscale, start, end, null);
	}

	public List<Utenti> findByCodiceFiscale(
		String codice_fiscale, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_CODICE_FISCALE, start, end, orderByComparator,
			codice_fiscale);
	}

	public Utenti findByCodiceFiscale_First(
		String codice_fiscale, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		// As with the other First lookups, a miss on codice_fiscale "C" reports "No Utenti exists
		// with codice_fiscale = [C]".
		return _found(
			fetchByCodiceFiscale_First(codice_fiscale, orderByComparator),
			_FINDER_CODICE_FISCALE, codice_fiscale);
	}

	public Utenti fetchByCodiceFiscale_First(
		String codice_fiscale, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_CODICE_FISCALE, orderByComparator, codice_fiscale);
	}

	public Utenti findByCodiceFiscale_Last(
		String codice_fiscale, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchByCodiceFiscale_Last(codice_fiscale, orderByComparator),
			_FINDER_CODICE_FISCALE, codice_fiscale);
	}

	public Utenti fetchByCodiceFiscale_Last(
		String codice_fiscale, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_CODICE_FISCALE, orderByComparator, codice_fiscale);
	}

	public Utenti[] findByCodiceFiscale_PrevAndNext(
		long id_utente, String codice_fiscale,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_utente), _FINDER_CODICE_FISCALE,
			orderByComparator, codice_fiscale);
	}

	public List<Utenti> findByNomeCognome(String nome, String cognome)
		throws SystemException {
		return findByNomeCognome(
			nome, cognome, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Utenti> findByNomeCognome(
		String nome, String cognome, int start, int end)
		throws SystemException {
		return findByNomeCognome(nome, cognome, start, end, null);
	}

	public List<Utenti> findByNomeCognome(
		String nome, String cognome, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// nome and cognome are passed in the same order as the names in _FINDER_NOME_COGNOME;
		// swapping them would match each value against the other field.
		return find(
			_FINDER_NOME_COGNOME, start, end, orderByComparator, nome, cognome);
	}

	public Utenti findByNomeCognome_First(
		String nome, String cognome, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		// _found receives both values, so a miss on ("a", "b") reports "No Utenti exists with
		// nome, cognome = [a, b]".
		return _found(
			fetchByNomeCognome_First(nome, cognome, orderByComparator),
			_FINDER_NOME_COGNOME, nome, cognome);
	}

	public Utenti fetchByNomeCognome_First(
		String nome, String cognome, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_NOME_COGNOME, orderByComparator, nome, cognome);
	}

	public Utenti findByNomeCognome_Last(
		String nome, String cognome, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchByNomeCognome_Last(nome, cognome, orderByComparator),
			_FINDER_NOME_COGNOME, nome, cognome);
	}

	public Utenti fetchByNomeCognome_Last(
		String nome, String cognome, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_NOME_COGNOME, orderByComparator, nome, cognome);
	}

	public Utenti[] findByNomeCognome_PrevAndNext(
		long id_utente, String nome, String cognome,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		// Both filter values follow the key lookup, in the order nome and then cognome.
		return findPrevAndNext(
			findByPrimaryKey(id_utente), _FINDER_NOME_COGNOME,
			orderByComparator, nome, cognome);
	}

	public List<Utenti> findByIdUtenteParent(long id_utente_parent)
		throws SystemException {
		return findByIdUtenteParent(
			id_utente_parent, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Utenti> findByIdUtenteParent(
		long id_utente_parent, int start, int end) throws SystemException {
		return findByIdUtenteParent(id_utente_parent, start, end, null);
	}

	public List<Utenti> findByIdUtenteParent(
		long id_utente_parent, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_UTENTE_PARENT, start, end, orderByComparator,
			id_utente_parent);
	}

	public Utenti findByIdUtenteParent_First(
		long id_utente_parent, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchByIdUtenteParent_First(id_utente_parent, orderByComparator),
			_FINDER_ID_UTENTE_PARENT, id_utente_parent);
	}

	public Utenti fetchByIdUtenteParent_First(
		long id_utente_parent, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_PARENT, orderByComparator, id_utente_parent);
	}

	public Utenti findByIdUtenteParent_Last(
		long id_utente_parent, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchByIdUtenteParent_Last(id_utente_parent, orderByComparator),
			_FINDER_ID_UTENTE_PARENT, id_utente_parent);
	}

	public Utenti fetchByIdUtenteParent_Last(
		long id_utente_parent, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_PARENT, orderByComparator, id_utente_parent);
	}

	/**
	 * Here id_utente identifies the current row while id_utente_parent is the filter; both are
	 * plain long, so a swapped call still compiles.
	 */
	public Utenti[] findByIdUtenteParent_PrevAndNext(
		long id_utente, long id_utente_parent,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_utente), _FINDER_ID_UTENTE_PARENT,
			orderByComparator, id_utente_parent);
	}

	public List<Utenti> findBySyncTlm(long sync_tlm) throws SystemException {
		return findBySyncTlm(
			sync_tlm, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Utenti> findBySyncTlm(long sync_tlm, int start, int end)
		throws SystemException {
		return findBySyncTlm(sync_tlm, start, end, null);
	}

	public List<Utenti> findBySyncTlm(
		long sync_tlm, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_SYNC_TLM, start, end, orderByComparator, sync_tlm);
	}

	public Utenti findBySyncTlm_First(
		long sync_tlm, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		// A miss on sync_tlm 7 produces "No Utenti exists with sync_tlm = [7]".
		return _found(
			fetchBySyncTlm_First(sync_tlm, orderByComparator), _FINDER_SYNC_TLM,
			sync_tlm);
	}

	public Utenti fetchBySyncTlm_First(
		long sync_tlm, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_SYNC_TLM, orderByComparator, sync_tlm);
	}

	public Utenti findBySyncTlm_Last(
		long sync_tlm, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return _found(
			fetchBySyncTlm_Last(sync_tlm, orderByComparator), _FINDER_SYNC_TLM,
			sync_tlm);
	}

	public Utenti fetchBySyncTlm_Last(
		long sync_tlm, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_SYNC_TLM, orderByComparator, sync_tlm);
	}

	public Utenti[] findBySyncTlm_PrevAndNext(
		long id_utente, long sync_tlm, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_utente), _FINDER_SYNC_TLM, orderByComparator,
			sync_tlm);
	}

	/**
	 * Delegates to the inherited removeBy with the username field and value; unlike remove(long),
	 * it raises no not-found exception of its own.
	 */
	public void removeByUsername(String username) throws SystemException {
		removeBy(_FINDER_USERNAME, username);
	}

	public void removeByCodComune(String cod_comune) throws SystemException {
		removeBy(_FINDER_COD_COMUNE, cod_comune);
	}

	public void removeByCognome(String cognome) throws SystemException {
		removeBy(_FINDER_COGNOME, cognome);
	}

	public void removeByCodiceFiscale(String codice_fiscale)
		throws SystemException {
		removeBy(_FINDER_CODICE_FISCALE, codice_fiscale);
	}

	public void removeByNomeCognome(String nome, String cognome)
		throws SystemException {
		// Values go in the order nome, cognome to line up with the two names in the field string.
		removeBy(_FINDER_NOME_COGNOME, nome, cognome);
	}

	public void removeByIdUtenteParent(long id_utente_parent)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_PARENT, id_utente_parent);
	}

	public void removeBySyncTlm(long sync_tlm) throws SystemException {
		removeBy(_FINDER_SYNC_TLM, sync_tlm);
	}

	public int countByUsername(String username) throws SystemException {
		// Uses the same field string and value that findByUsername passes to find.
		return count(_FINDER_USERNAME, username);
	}

	public int countByCodComune(String cod_comune) throws SystemException {
		return count(_FINDER_COD_COMUNE, cod_comune);
	}

	public int countByCognome(String cognome) throws SystemException {
		return count(_FINDER_COGNOME, cognome);
	}

	public int countByCodiceFiscale(String codice_fiscale)
		throws SystemException {
		return count(_FINDER_CODICE_FISCALE, codice_fiscale);
	}

	public int countByNomeCognome(String nome, String cognome)
		throws SystemException {
		return count(_FINDER_NOME_COGNOME, nome, cognome);
	}

	public int countByIdUtenteParent(long id_utente_parent)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_PARENT, id_utente_parent);
	}

	public int countBySyncTlm(long sync_tlm) throws SystemException {
		return count(_FINDER_SYNC_TLM, sync_tlm);
	}

	/**
	 * Serves as the shared not-found guard for every First and Last find variant. A non-null row
	 * passes straight through; otherwise the message is built from fields and the values array.
	 */
	private Utenti _found(Utenti utenti, String fields, Object... values)
		throws NoSuchUtentiException {

		if (utenti == null) {
			throw new NoSuchUtentiException(
				"No Utenti exists with " + fields + " = " + Arrays.toString(values));
		}

		return utenti;
	}

	/**
	 * Each constant names the field or fields one finder family filters on. The string is handed
	 * unchanged to find, fetchFirst, fetchLast, findPrevAndNext, removeBy and count, and it is
	 * also printed in _found messages.
	 */
	private static final String _FINDER_USERNAME = "username";
	private static final String _FINDER_COD_COMUNE = "cod_comune";
	private static final String _FINDER_COGNOME = "cognome";
	private static final String _FINDER_CODICE_FISCALE = "codice_fiscale";
	/**
	 * Lists two fields separated by a comma; every caller supplies the values in this same order.
	 */
	private static final String _FINDER_NOME_COGNOME = "nome, cognome";
	private static final String _FINDER_ID_UTENTE_PARENT = "id_utente_parent";
	private static final String _FINDER_SYNC_TLM = "sync_tlm";

}
