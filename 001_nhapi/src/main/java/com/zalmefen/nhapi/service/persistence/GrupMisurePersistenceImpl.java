/*
 * Maps GrupMisure records, keyed by a String id, onto the generic FinderPersistenceImpl. Each
 * typed finder passes a constant field-name key and its argument to one of the inherited methods
 * find, fetchFirst, fetchLast, findPrevAndNext, removeBy or count. There are two finder keys, one
 * on tipo_visualizzazione and one on descrizione, and each has list, first, last,
 * previous-and-next, remove and count forms. The find-style single-result methods call their
 * fetch-style twins and pass the result through _found, which turns null into
 * NoSuchGrupMisureException. The class holds no fields besides the two constant keys, so its
 * methods share no mutable state.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchGrupMisureException;
import com.zalmefen.nhapi.model.GrupMisure;
import com.zalmefen.nhapi.model.impl.GrupMisureImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the GrupMisure service. Nothing is cached: every call reads or
 * writes the database.
 */
public class GrupMisurePersistenceImpl extends FinderPersistenceImpl<GrupMisure>
	implements GrupMisurePersistence {

	public GrupMisurePersistenceImpl() {
		super(GrupMisure.class, GrupMisureImpl.class);
	}

	/**
	 * Empty body, so any argument, null included, is accepted and ignored.
	 */
	public void cacheResult(GrupMisure grupMisure) {
	}

	public void cacheResult(List<GrupMisure> grupMisures) {
	}

	/**
	 * Only builds an in-memory GrupMisureImpl flagged new and carrying the key. Nothing in this
	 * method persists it; updateImpl is the write path this class exposes.
	 */
	public GrupMisure create(String id_grup_misure) {
		GrupMisureImpl grupMisure = new GrupMisureImpl();

		grupMisure.setNew(true);
		grupMisure.setPrimaryKey(id_grup_misure);

		return grupMisure;
	}

	/**
	 * The key is resolved through findByPrimaryKey first, so an unknown id throws
	 * NoSuchGrupMisureException before the inherited remove(entity) runs. The method returns
	 * whatever that inherited remove returns.
	 */
	public GrupMisure remove(String id_grup_misure)
		throws SystemException, NoSuchGrupMisureException {
		return remove(findByPrimaryKey(id_grup_misure));
	}

	/**
	 * Overridden only to give the GrupMisure-typed signature; the entity and the merge flag go to
	 * FinderPersistenceImpl.updateImpl unchanged.
	 */
	public GrupMisure updateImpl(GrupMisure grupMisure, boolean merge)
		throws SystemException {
		return super.updateImpl(grupMisure, merge);
	}

	/**
	 * Strict lookup: a null from fetchByPrimaryKey becomes an exception naming the key. For
	 * example, an absent key abc gives "No GrupMisure exists with the primary key abc".
	 */
	public GrupMisure findByPrimaryKey(String id_grup_misure)
		throws SystemException, NoSuchGrupMisureException {
		GrupMisure grupMisure = fetchByPrimaryKey(id_grup_misure);

		if (grupMisure == null) {
			throw new NoSuchGrupMisureException(
				"No GrupMisure exists with the primary key " + id_grup_misure);
		}

		return grupMisure;
	}

	/**
	 * The cast to Serializable is required. With a String argument, Java would pick this String
	 * overload again and recurse without end; the cast binds the call to the inherited overload
	 * that takes a Serializable key.
	 */
	public GrupMisure fetchByPrimaryKey(String id_grup_misure)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)id_grup_misure);
	}

	/**
	 * Unbounded, unordered form: it passes QueryUtil.ALL_POS for both bounds and a null
	 * comparator. It forwards through the four-argument overload, so all three overloads share one
	 * call to find.
	 */
	public List<GrupMisure> findByTipoVisualizzazione(
		String tipoVisualizzazione) throws SystemException {
		return findByTipoVisualizzazione(
			tipoVisualizzazione, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<GrupMisure> findByTipoVisualizzazione(
		String tipoVisualizzazione, int start, int end) throws SystemException {
		return findByTipoVisualizzazione(tipoVisualizzazione, start, end, null);
	}

	public List<GrupMisure> findByTipoVisualizzazione(
		String tipoVisualizzazione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_TIPO_VISUALIZZAZIONE, start, end, orderByComparator,
			tipoVisualizzazione);
	}

	/**
	 * Returns the first match chosen by fetchByTipoVisualizzazione_First. It throws
	 * NoSuchGrupMisureException through _found when that yields null; callers expecting no match
	 * should use the fetch variant.
	 */
	public GrupMisure findByTipoVisualizzazione_First(
		String tipoVisualizzazione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGrupMisureException {
		return _found(
			fetchByTipoVisualizzazione_First(tipoVisualizzazione,
			orderByComparator), _FINDER_TIPO_VISUALIZZAZIONE,
			tipoVisualizzazione);
	}

	public GrupMisure fetchByTipoVisualizzazione_First(
		String tipoVisualizzazione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_TIPO_VISUALIZZAZIONE, orderByComparator,
			tipoVisualizzazione);
	}

	/**
	 * Mirror of the _First method, built on fetchByTipoVisualizzazione_Last, with the same
	 * exception on a null result.
	 */
	public GrupMisure findByTipoVisualizzazione_Last(
		String tipoVisualizzazione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGrupMisureException {
		return _found(
			fetchByTipoVisualizzazione_Last(tipoVisualizzazione,
			orderByComparator), _FINDER_TIPO_VISUALIZZAZIONE,
			tipoVisualizzazione);
	}

	public GrupMisure fetchByTipoVisualizzazione_Last(
		String tipoVisualizzazione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_TIPO_VISUALIZZAZIONE, orderByComparator,
			tipoVisualizzazione);
	}

	/**
	 * The current row is loaded by primary key first, so an unknown id throws before any neighbour
	 * search. The entity, the finder key, the comparator and the filter value then go to the
	 * inherited findPrevAndNext.
	 */
	public GrupMisure[] findByTipoVisualizzazione_PrevAndNext(
		String id_grup_misure, String tipoVisualizzazione,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchGrupMisureException {
		return findPrevAndNext(
			findByPrimaryKey(id_grup_misure), _FINDER_TIPO_VISUALIZZAZIONE,
			orderByComparator, tipoVisualizzazione);
	}

	/**
	 * The descrizione finder repeats the same overload chain and first, last and previous-and-next
	 * structure, keyed on _FINDER_DESCRIZIONE.
	 */
	public List<GrupMisure> findByDescrizione(String descrizione)
		throws SystemException {
		return findByDescrizione(
			descrizione, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<GrupMisure> findByDescrizione(
		String descrizione, int start, int end) throws SystemException {
		return findByDescrizione(descrizione, start, end, null);
	}

	public List<GrupMisure> findByDescrizione(
		String descrizione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_DESCRIZIONE, start, end, orderByComparator, descrizione);
	}

	public GrupMisure findByDescrizione_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGrupMisureException {
		return _found(
			fetchByDescrizione_First(descrizione, orderByComparator),
			_FINDER_DESCRIZIONE, descrizione);
	}

	public GrupMisure fetchByDescrizione_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_DESCRIZIONE, orderByComparator, descrizione);
	}

	public GrupMisure findByDescrizione_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGrupMisureException {
		return _found(
			fetchByDescrizione_Last(descrizione, orderByComparator),
			_FINDER_DESCRIZIONE, descrizione);
	}

	public GrupMisure fetchByDescrizione_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_DESCRIZIONE, orderByComparator, descrizione);
	}

	public GrupMisure[] findByDescrizione_PrevAndNext(
		String id_grup_misure, String descrizione,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchGrupMisureException {
		return findPrevAndNext(
			findByPrimaryKey(id_grup_misure), _FINDER_DESCRIZIONE,
			orderByComparator, descrizione);
	}

	/**
	 * Bulk removal and counting hand the finder key and value straight to removeBy and count. No
	 * primary-key lookup happens, so these methods never raise NoSuchGrupMisureException.
	 */
	public void removeByTipoVisualizzazione(String tipoVisualizzazione)
		throws SystemException {
		removeBy(_FINDER_TIPO_VISUALIZZAZIONE, tipoVisualizzazione);
	}

	public void removeByDescrizione(String descrizione) throws SystemException {
		removeBy(_FINDER_DESCRIZIONE, descrizione);
	}

	public int countByTipoVisualizzazione(String tipoVisualizzazione)
		throws SystemException {
		return count(_FINDER_TIPO_VISUALIZZAZIONE, tipoVisualizzazione);
	}

	public int countByDescrizione(String descrizione) throws SystemException {
		return count(_FINDER_DESCRIZIONE, descrizione);
	}

	/**
	 * Shared null guard for the four find-style single-result methods. Here fields is the finder
	 * key and values its arguments, formatted by Arrays.toString. For example, _found(null,
	 * "descrizione", "abc") throws with "No GrupMisure exists with descrizione = [abc]".
	 */
	private GrupMisure _found(GrupMisure grupMisure, String fields, Object... values)
		throws NoSuchGrupMisureException {

		if (grupMisure == null) {
			throw new NoSuchGrupMisureException(
				"No GrupMisure exists with " + fields + " = " + Arrays.toString(values));
		}

		return grupMisure;
	}

	/**
	 * These finder keys serve as the first argument to the inherited query methods and as the
	 * field text in _found messages.
	 */
	private static final String _FINDER_TIPO_VISUALIZZAZIONE =
		"tipo_visualizzazione";
	private static final String _FINDER_DESCRIZIONE = "descrizione";

}
