/*
 * Gives Sistemi_Esterni rows typed lookups by primary key and by five single columns. Each finder
 * is routed to the inherited find, fetchFirst, fetchLast, findPrevAndNext, removeBy or count of
 * FinderPersistenceImpl, with one of the column-name constants at the end of the class and the
 * matching value. Short overloads fill in QueryUtil.ALL_POS bounds and a null comparator, then
 * call the full one. Each throwing _First or _Last method calls its fetch twin and passes the
 * result to _found, which turns null into NoSuchSistemi_EsterniException carrying the column name
 * and value. The PrevAndNext methods load their pivot with findByPrimaryKey before searching.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchSistemi_EsterniException;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.impl.Sistemi_EsterniImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the Sistemi_Esterni service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Sistemi_EsterniPersistenceImpl extends FinderPersistenceImpl<Sistemi_Esterni>
	implements Sistemi_EsterniPersistence {

	/**
	 * Hands the superclass both the Sistemi_Esterni model interface and the Sistemi_EsterniImpl
	 * class that create instantiates.
	 */
	public Sistemi_EsterniPersistenceImpl() {
		super(Sistemi_Esterni.class, Sistemi_EsterniImpl.class);
	}

	public void cacheResult(Sistemi_Esterni sistemi_esterni) {
	}

	public void cacheResult(List<Sistemi_Esterni> sistemi_esternis) {
	}

	/**
	 * Builds a Sistemi_EsterniImpl in memory only, marked new and keyed by id_sistema_esterno. No
	 * database call is made here.
	 */
	public Sistemi_Esterni create(long id_sistema_esterno) {
		Sistemi_EsterniImpl sistemi_Esterni = new Sistemi_EsterniImpl();

		sistemi_Esterni.setNew(true);
		sistemi_Esterni.setPrimaryKey(id_sistema_esterno);

		return sistemi_Esterni;
	}

	/**
	 * Goes through findByPrimaryKey, so an unknown id raises NoSuchSistemi_EsterniException before
	 * the inherited remove is reached.
	 */
	public Sistemi_Esterni remove(long id_sistema_esterno)
		throws SystemException, NoSuchSistemi_EsterniException {
		return remove(findByPrimaryKey(id_sistema_esterno));
	}

	public Sistemi_Esterni updateImpl(
		Sistemi_Esterni sistemi_esterni, boolean merge) throws SystemException {
		return super.updateImpl(sistemi_esterni, merge);
	}

	/**
	 * Turns a null from fetchByPrimaryKey into an exception. For example, id 3 yields "No
	 * Sistemi_Esterni exists with the primary key 3".
	 */
	public Sistemi_Esterni findByPrimaryKey(long id_sistema_esterno)
		throws SystemException, NoSuchSistemi_EsterniException {
		Sistemi_Esterni sistemi_Esterni = fetchByPrimaryKey(id_sistema_esterno);

		if (sistemi_Esterni == null) {
			throw new NoSuchSistemi_EsterniException(
				"No Sistemi_Esterni exists with the primary key " + id_sistema_esterno);
		}

		return sistemi_Esterni;
	}

	public Sistemi_Esterni fetchByPrimaryKey(long id_sistema_esterno)
		throws SystemException {
		// The Serializable cast boxes the long to a Long, so the inherited
		// fetchByPrimaryKey(Serializable) is chosen rather than this method recursing.
		return fetchByPrimaryKey((Serializable)id_sistema_esterno);
	}

	/**
	 * Fills in QueryUtil.ALL_POS for both bounds and a null comparator, then calls the
	 * four-argument overload.
	 */
	public List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione_sistema) throws SystemException {
		return findByDescrizioneSistema(
			descrizione_sistema, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione_sistema, int start, int end) throws SystemException {
		return findByDescrizioneSistema(descrizione_sistema, start, end, null);
	}

	/**
	 * The column list passed is _FINDER_DESCRIZIONE_SISTEMA, whose value is "descrizione". Every
	 * DescrizioneSistema method in this class uses that name, not descrizione_sistema.
	 */
	public List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione_sistema, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_DESCRIZIONE_SISTEMA, start, end, orderByComparator,
			descrizione_sistema);
	}

	/**
	 * When fetchByDescrizioneSistema_First returns null, _found throws. For the value "x", the
	 * message is "No Sistemi_Esterni exists with descrizione = [x]".
	 */
	public Sistemi_Esterni findByDescrizioneSistema_First(
		String descrizione_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByDescrizioneSistema_First(descrizione_sistema,
			orderByComparator), _FINDER_DESCRIZIONE_SISTEMA,
			descrizione_sistema);
	}

	/**
	 * Returns whatever fetchFirst gives, null included; only the find*_First form converts null
	 * into an exception.
	 */
	public Sistemi_Esterni fetchByDescrizioneSistema_First(
		String descrizione_sistema, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_DESCRIZIONE_SISTEMA, orderByComparator,
			descrizione_sistema);
	}

	/**
	 * Same wrapping as findByDescrizioneSistema_First, applied to the result of
	 * fetchByDescrizioneSistema_Last.
	 */
	public Sistemi_Esterni findByDescrizioneSistema_Last(
		String descrizione_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByDescrizioneSistema_Last(descrizione_sistema,
			orderByComparator), _FINDER_DESCRIZIONE_SISTEMA,
			descrizione_sistema);
	}

	public Sistemi_Esterni fetchByDescrizioneSistema_Last(
		String descrizione_sistema, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_DESCRIZIONE_SISTEMA, orderByComparator,
			descrizione_sistema);
	}

	/**
	 * The pivot row is loaded by id_sistema_esterno first. A missing id throws before the
	 * inherited findPrevAndNext runs, and the message names the primary key.
	 */
	public Sistemi_Esterni[] findByDescrizioneSistema_PrevAndNext(
		long id_sistema_esterno, String descrizione_sistema,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return findPrevAndNext(
			findByPrimaryKey(id_sistema_esterno), _FINDER_DESCRIZIONE_SISTEMA,
			orderByComparator, descrizione_sistema);
	}

	/**
	 * Same ALL_POS and null-comparator chain as the other finders, ending in the four-argument
	 * findByStato.
	 */
	public List<Sistemi_Esterni> findByStato(String stato)
		throws SystemException {
		return findByStato(stato, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Sistemi_Esterni> findByStato(String stato, int start, int end)
		throws SystemException {
		return findByStato(stato, start, end, null);
	}

	public List<Sistemi_Esterni> findByStato(
		String stato, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_STATO, start, end, orderByComparator, stato);
	}

	/**
	 * A missing row throws with the label "stato". For example, value "A" gives "No
	 * Sistemi_Esterni exists with stato = [A]".
	 */
	public Sistemi_Esterni findByStato_First(
		String stato, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByStato_First(stato, orderByComparator), _FINDER_STATO, stato);
	}

	public Sistemi_Esterni fetchByStato_First(
		String stato, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_STATO, orderByComparator, stato);
	}

	public Sistemi_Esterni findByStato_Last(
		String stato, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByStato_Last(stato, orderByComparator), _FINDER_STATO, stato);
	}

	public Sistemi_Esterni fetchByStato_Last(
		String stato, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_STATO, orderByComparator, stato);
	}

	public Sistemi_Esterni[] findByStato_PrevAndNext(
		long id_sistema_esterno, String stato,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return findPrevAndNext(
			findByPrimaryKey(id_sistema_esterno), _FINDER_STATO,
			orderByComparator, stato);
	}

	/**
	 * A null store travels unchanged through all three overloads to the inherited find; nothing
	 * here rejects it.
	 */
	public List<Sistemi_Esterni> findByStore(String store)
		throws SystemException {
		return findByStore(store, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Sistemi_Esterni> findByStore(String store, int start, int end)
		throws SystemException {
		return findByStore(store, start, end, null);
	}

	public List<Sistemi_Esterni> findByStore(
		String store, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_STORE, start, end, orderByComparator, store);
	}

	/**
	 * With a null store, _found still builds a readable message, "store = [null]", because the
	 * String argument is wrapped in a one-element varargs array.
	 */
	public Sistemi_Esterni findByStore_First(
		String store, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByStore_First(store, orderByComparator), _FINDER_STORE, store);
	}

	public Sistemi_Esterni fetchByStore_First(
		String store, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_STORE, orderByComparator, store);
	}

	public Sistemi_Esterni findByStore_Last(
		String store, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByStore_Last(store, orderByComparator), _FINDER_STORE, store);
	}

	public Sistemi_Esterni fetchByStore_Last(
		String store, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_STORE, orderByComparator, store);
	}

	public Sistemi_Esterni[] findByStore_PrevAndNext(
		long id_sistema_esterno, String store,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return findPrevAndNext(
			findByPrimaryKey(id_sistema_esterno), _FINDER_STORE,
			orderByComparator, store);
	}

	/**
	 * The long userIdLiferay is autoboxed to a Long when it reaches the inherited Object varargs.
	 */
	public List<Sistemi_Esterni> findByUserIdLiferay(long userIdLiferay)
		throws SystemException {
		return findByUserIdLiferay(
			userIdLiferay, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Sistemi_Esterni> findByUserIdLiferay(
		long userIdLiferay, int start, int end) throws SystemException {
		return findByUserIdLiferay(userIdLiferay, start, end, null);
	}

	public List<Sistemi_Esterni> findByUserIdLiferay(
		long userIdLiferay, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_USER_ID_LIFERAY, start, end, orderByComparator,
			userIdLiferay);
	}

	/**
	 * On a miss the message uses the constant's text, not the parameter name. For example, 10
	 * gives "No Sistemi_Esterni exists with userid_liferay = [10]".
	 */
	public Sistemi_Esterni findByUserIdLiferay_First(
		long userIdLiferay, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByUserIdLiferay_First(userIdLiferay, orderByComparator),
			_FINDER_USER_ID_LIFERAY, userIdLiferay);
	}

	public Sistemi_Esterni fetchByUserIdLiferay_First(
		long userIdLiferay, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_USER_ID_LIFERAY, orderByComparator, userIdLiferay);
	}

	public Sistemi_Esterni findByUserIdLiferay_Last(
		long userIdLiferay, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByUserIdLiferay_Last(userIdLiferay, orderByComparator),
			_FINDER_USER_ID_LIFERAY, userIdLiferay);
	}

	public Sistemi_Esterni fetchByUserIdLiferay_Last(
		long userIdLiferay, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_USER_ID_LIFERAY, orderByComparator, userIdLiferay);
	}

	/**
	 * Both parameters are long: the first is the pivot's primary key and the second is the filter
	 * value. Swapping them still compiles, but the pivot is then looked up by the wrong id.
	 */
	public Sistemi_Esterni[] findByUserIdLiferay_PrevAndNext(
		long id_sistema_esterno, long userIdLiferay,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return findPrevAndNext(
			findByPrimaryKey(id_sistema_esterno), _FINDER_USER_ID_LIFERAY,
			orderByComparator, userIdLiferay);
	}

	public List<Sistemi_Esterni> findByProgetto(String progetto)
		throws SystemException {
		return findByProgetto(
			progetto, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Sistemi_Esterni> findByProgetto(
		String progetto, int start, int end) throws SystemException {
		return findByProgetto(progetto, start, end, null);
	}

	public List<Sistemi_Esterni> findByProgetto(
		String progetto, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Passes _FINDER_PROGETTO with the single progetto value, unchanged from the shorter
		// overloads.
		return find(_FINDER_PROGETTO, start, end, orderByComparator, progetto);
	}

	/**
	 * Throws through _found with the label "progetto" when fetchByProgetto_First returns null.
	 */
	public Sistemi_Esterni findByProgetto_First(
		String progetto, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByProgetto_First(progetto, orderByComparator),
			_FINDER_PROGETTO, progetto);
	}

	public Sistemi_Esterni fetchByProgetto_First(
		String progetto, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_PROGETTO, orderByComparator, progetto);
	}

	public Sistemi_Esterni findByProgetto_Last(
		String progetto, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return _found(
			fetchByProgetto_Last(progetto, orderByComparator), _FINDER_PROGETTO,
			progetto);
	}

	public Sistemi_Esterni fetchByProgetto_Last(
		String progetto, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_PROGETTO, orderByComparator, progetto);
	}

	/**
	 * Like the other PrevAndNext methods, fails on the primary-key lookup before any search by
	 * progetto.
	 */
	public Sistemi_Esterni[] findByProgetto_PrevAndNext(
		long id_sistema_esterno, String progetto,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return findPrevAndNext(
			findByPrimaryKey(id_sistema_esterno), _FINDER_PROGETTO,
			orderByComparator, progetto);
	}

	/**
	 * Each removeBy method passes the same column constant and value as its matching finder, and
	 * none returns how many rows were removed.
	 */
	public void removeByDescrizioneSistema(String descrizione_sistema)
		throws SystemException {
		removeBy(_FINDER_DESCRIZIONE_SISTEMA, descrizione_sistema);
	}

	public void removeByStato(String stato) throws SystemException {
		removeBy(_FINDER_STATO, stato);
	}

	public void removeByStore(String store) throws SystemException {
		removeBy(_FINDER_STORE, store);
	}

	public void removeByUserIdLiferay(long userIdLiferay)
		throws SystemException {
		removeBy(_FINDER_USER_ID_LIFERAY, userIdLiferay);
	}

	public void removeByProgetto(String progetto) throws SystemException {
		removeBy(_FINDER_PROGETTO, progetto);
	}

	/**
	 * Each count method pairs the same constant and value as its finder and returns the inherited
	 * count's int result.
	 */
	public int countByDescrizioneSistema(String descrizione_sistema)
		throws SystemException {
		return count(_FINDER_DESCRIZIONE_SISTEMA, descrizione_sistema);
	}

	public int countByStato(String stato) throws SystemException {
		return count(_FINDER_STATO, stato);
	}

	public int countByStore(String store) throws SystemException {
		return count(_FINDER_STORE, store);
	}

	public int countByUserIdLiferay(long userIdLiferay) throws SystemException {
		return count(_FINDER_USER_ID_LIFERAY, userIdLiferay);
	}

	public int countByProgetto(String progetto) throws SystemException {
		return count(_FINDER_PROGETTO, progetto);
	}

	/**
	 * Shared by the ten throwing _First and _Last methods. The values are rendered with
	 * Arrays.toString, and every caller supplies exactly one value.
	 */
	private Sistemi_Esterni _found(Sistemi_Esterni sistemi_Esterni, String fields, Object... values)
		throws NoSuchSistemi_EsterniException {

		if (sistemi_Esterni == null) {
			throw new NoSuchSistemi_EsterniException(
				"No Sistemi_Esterni exists with " + fields + " = " + Arrays.toString(values));
		}

		return sistemi_Esterni;
	}

	/**
	 * These strings double as the column names given to the inherited finders and as the labels in
	 * _found messages.
	 */
	private static final String _FINDER_DESCRIZIONE_SISTEMA = "descrizione";
	private static final String _FINDER_STATO = "stato";
	private static final String _FINDER_STORE = "store";
	private static final String _FINDER_USER_ID_LIFERAY = "userid_liferay";
	private static final String _FINDER_PROGETTO = "progetto";

}
