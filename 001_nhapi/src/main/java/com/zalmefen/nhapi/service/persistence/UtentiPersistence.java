/*
 * Declares the persistence operations for Utenti records, which are keyed by a long id_utente:
 * create, remove, update and primary-key lookup, plus a findAll over every row. It also has a
 * family of finders for each of seven filters: username, cod_comune, cognome, codice_fiscale, the
 * nome plus cognome pair, id_utente_parent and sync_tlm. Each family has the same shape: a full
 * list, a paged list, a paged and ordered list, first and last single-row lookups in find and
 * fetch forms, a previous/next neighbour lookup, a bulk remove and a count. Generic operations
 * come from Liferay's BasePersistence, which this interface extends.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchUtentiException;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

public interface UtentiPersistence extends BasePersistence<Utenti> {
	/**
	 * Puts an already loaded Utenti into the persistence cache, so a later lookup by the same id
	 * can be answered without a query; the list overload below does the same for each element.
	 */
	public void cacheResult(Utenti utenti);

	public void cacheResult(List<Utenti> utentis);

	/**
	 * Builds a new Utenti object with the given id; by Liferay convention nothing is stored until
	 * the entity is passed to an update call.
	 */
	public Utenti create(long id_utente);

	/**
	 * Declares NoSuchUtentiException for an id that matches no row, so a caller can tell a missing
	 * row apart from a SystemException.
	 */
	public Utenti remove(long id_utente)
		throws NoSuchUtentiException, SystemException;

	public Utenti updateImpl(com.zalmefen.nhapi.model.Utenti utenti,
		boolean merge) throws SystemException;

	/**
	 * The find form declares NoSuchUtentiException when no row has this id, while
	 * fetchByPrimaryKey declares only SystemException; Liferay's convention is that fetch returns
	 * null where find throws.
	 */
	public Utenti findByPrimaryKey(long id_utente)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByPrimaryKey(long id_utente) throws SystemException;

	public List<Utenti> findByUsername(String username)
		throws SystemException;

	/**
	 * start and end follow Liferay paging, with start inclusive and end exclusive: start 0 and end
	 * 20 give the first 20 matching rows, and start 20 and end 40 give the next 20.
	 */
	public List<Utenti> findByUsername(String username, int start, int end)
		throws SystemException;

	/**
	 * Same as the paged form, but rows are sorted by the given comparator before the start..end
	 * window is cut.
	 */
	public List<Utenti> findByUsername(String username, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first row, in comparator order, among those with this username; it declares
	 * NoSuchUtentiException for a username with no rows, whereas the fetch variant below declares
	 * only SystemException.
	 */
	public Utenti findByUsername_First(String username,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByUsername_First(String username,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Mirrors the _First lookup, but takes the last row of the same ordered result.
	 */
	public Utenti findByUsername_Last(String username,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByUsername_Last(String username,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Takes the id_utente of the current row and locates its neighbours among rows with the same
	 * username, in comparator order; by Liferay convention the array holds previous, current and
	 * next, with an empty slot at either end of the result.
	 */
	public Utenti[] findByUsername_PrevAndNext(long id_utente,
		String username, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public List<Utenti> findByCodComune(String cod_comune)
		throws SystemException;

	public List<Utenti> findByCodComune(String cod_comune, int start, int end)
		throws SystemException;

	public List<Utenti> findByCodComune(String cod_comune, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findByCodComune_First(String cod_comune,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByCodComune_First(String cod_comune,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findByCodComune_Last(String cod_comune,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByCodComune_Last(String cod_comune,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti[] findByCodComune_PrevAndNext(long id_utente,
		String cod_comune, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public List<Utenti> findByCognome(String cognome)
		throws SystemException;

	public List<Utenti> findByCognome(String cognome, int start, int end)
		throws SystemException;

	public List<Utenti> findByCognome(String cognome, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findByCognome_First(String cognome,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByCognome_First(String cognome,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findByCognome_Last(String cognome,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByCognome_Last(String cognome,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti[] findByCognome_PrevAndNext(long id_utente,
		String cognome, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public List<Utenti> findByCodiceFiscale(String codice_fiscale)
		throws SystemException;

	public List<Utenti> findByCodiceFiscale(String codice_fiscale,
		int start, int end) throws SystemException;

	public List<Utenti> findByCodiceFiscale(String codice_fiscale,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Utenti findByCodiceFiscale_First(String codice_fiscale,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByCodiceFiscale_First(String codice_fiscale,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findByCodiceFiscale_Last(String codice_fiscale,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByCodiceFiscale_Last(String codice_fiscale,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti[] findByCodiceFiscale_PrevAndNext(long id_utente,
		String codice_fiscale, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	/**
	 * Filters on nome and cognome together, so a row matches only when both values are equal to
	 * the arguments.
	 */
	public List<Utenti> findByNomeCognome(String nome, String cognome)
		throws SystemException;

	public List<Utenti> findByNomeCognome(String nome, String cognome,
		int start, int end) throws SystemException;

	public List<Utenti> findByNomeCognome(String nome, String cognome,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Utenti findByNomeCognome_First(String nome, String cognome,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByNomeCognome_First(String nome, String cognome,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findByNomeCognome_Last(String nome, String cognome,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByNomeCognome_Last(String nome, String cognome,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti[] findByNomeCognome_PrevAndNext(long id_utente,
		String nome, String cognome, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	/**
	 * Filters on the numeric id_utente_parent column and returns the rows whose parent id equals
	 * the argument.
	 */
	public List<Utenti> findByIdUtenteParent(long id_utente_parent)
		throws SystemException;

	public List<Utenti> findByIdUtenteParent(long id_utente_parent,
		int start, int end) throws SystemException;

	public List<Utenti> findByIdUtenteParent(long id_utente_parent,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Utenti findByIdUtenteParent_First(long id_utente_parent,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByIdUtenteParent_First(long id_utente_parent,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findByIdUtenteParent_Last(long id_utente_parent,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchByIdUtenteParent_Last(long id_utente_parent,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti[] findByIdUtenteParent_PrevAndNext(long id_utente,
		long id_utente_parent, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	/**
	 * Filters on the long sync_tlm column and uses the same paging and ordering overloads as the
	 * string finders.
	 */
	public List<Utenti> findBySyncTlm(long sync_tlm)
		throws SystemException;

	public List<Utenti> findBySyncTlm(long sync_tlm, int start, int end)
		throws SystemException;

	public List<Utenti> findBySyncTlm(long sync_tlm, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findBySyncTlm_First(long sync_tlm,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchBySyncTlm_First(long sync_tlm,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti findBySyncTlm_Last(long sync_tlm,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	public Utenti fetchBySyncTlm_Last(long sync_tlm,
		OrderByComparator orderByComparator) throws SystemException;

	public Utenti[] findBySyncTlm_PrevAndNext(long id_utente,
		long sync_tlm, OrderByComparator orderByComparator)
		throws NoSuchUtentiException, SystemException;

	/**
	 * Returns every Utenti row with no filter; the overloads below add the same start/end window
	 * and ordering as the filtered finders.
	 */
	public List<Utenti> findAll() throws SystemException;

	public List<Utenti> findAll(int start, int end)
		throws SystemException;

	public List<Utenti> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Deletes every row whose username matches, not only the first one; each removeBy method below
	 * works the same way for its own filter.
	 */
	public void removeByUsername(String username)
		throws SystemException;

	public void removeByCodComune(String cod_comune)
		throws SystemException;

	public void removeByCognome(String cognome)
		throws SystemException;

	public void removeByCodiceFiscale(String codice_fiscale)
		throws SystemException;

	public void removeByNomeCognome(String nome, String cognome)
		throws SystemException;

	public void removeByIdUtenteParent(long id_utente_parent)
		throws SystemException;

	public void removeBySyncTlm(long sync_tlm) throws SystemException;

	/**
	 * Deletes every Utenti row in the table.
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns how many rows have this username; with the same argument it should equal the size of
	 * the full findByUsername list.
	 */
	public int countByUsername(String username) throws SystemException;

	public int countByCodComune(String cod_comune) throws SystemException;

	public int countByCognome(String cognome) throws SystemException;

	public int countByCodiceFiscale(String codice_fiscale)
		throws SystemException;

	public int countByNomeCognome(String nome, String cognome)
		throws SystemException;

	public int countByIdUtenteParent(long id_utente_parent)
		throws SystemException;

	public int countBySyncTlm(long sync_tlm) throws SystemException;

	/**
	 * Counts all rows, matching the size of an unpaged findAll.
	 */
	public int countAll() throws SystemException;
}
