/*
 * Stores and queries Forum_Category rows by forwarding to the generic helpers inherited from
 * FinderPersistenceImpl. Each call names the query with a finder string and passes the filter
 * value after it. Five filters share one set of methods: titolo, timestamp, id_forum, livello and
 * id_category_sup, each with list, first, last, prev-and-next, remove and count forms. The list
 * overloads funnel into the four-argument version. Find-first and find-last wrap their fetch
 * counterparts in _found, so an empty match becomes NoSuchForum_CategoryException, and
 * prev-and-next resolves the current row with findByPrimaryKey before anything else.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchForum_CategoryException;
import com.zalmefen.nhapi.model.Forum_Category;
import com.zalmefen.nhapi.model.impl.Forum_CategoryImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the Forum_Category service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Forum_CategoryPersistenceImpl extends FinderPersistenceImpl<Forum_Category>
	implements Forum_CategoryPersistence {

	/**
	 * Gives Forum_Category and Forum_CategoryImpl to the base class. The helper calls below pass
	 * no type of their own, only a finder name and values.
	 */
	public Forum_CategoryPersistenceImpl() {
		super(Forum_Category.class, Forum_CategoryImpl.class);
	}

	/**
	 * The body is empty, so a Forum_Category handed in here is ignored.
	 */
	public void cacheResult(Forum_Category forum_Category) {
	}

	/**
	 * Likewise ignores the whole list.
	 */
	public void cacheResult(List<Forum_Category> forum_Categories) {
	}

	/**
	 * Creates the entity in memory, with setNew(true) and id_categroy as its primary key. No
	 * database read happens here, so an id already in use is not detected.
	 */
	public Forum_Category create(long id_categroy) {
		Forum_CategoryImpl forum_Category = new Forum_CategoryImpl();

		forum_Category.setNew(true);
		forum_Category.setPrimaryKey(id_categroy);

		return forum_Category;
	}

	/**
	 * Goes through findByPrimaryKey, so a missing id ends in NoSuchForum_CategoryException before
	 * the inherited entity remove is reached.
	 */
	public Forum_Category remove(long id_categroy)
		throws NoSuchForum_CategoryException, SystemException {
		return remove(findByPrimaryKey(id_categroy));
	}

	/**
	 * Passes straight through to the base updateImpl; the entity and the merge flag reach it
	 * unchanged.
	 */
	public Forum_Category updateImpl(
		Forum_Category forum_Category, boolean merge) throws SystemException {
		return super.updateImpl(forum_Category, merge);
	}

	/**
	 * If no row exists for id 5, fetchByPrimaryKey yields null and the thrown message reads "No
	 * Forum_Category exists with the primary key 5".
	 */
	public Forum_Category findByPrimaryKey(long id_categroy)
		throws NoSuchForum_CategoryException, SystemException {
		Forum_Category forum_Category = fetchByPrimaryKey(id_categroy);

		if (forum_Category == null) {
			throw new NoSuchForum_CategoryException(
				"No Forum_Category exists with the primary key " + id_categroy);
		}

		return forum_Category;
	}

	/**
	 * Casting to Serializable boxes the id and picks the inherited overload. Dropping the cast
	 * would make this method call itself until the stack overflows.
	 */
	public Forum_Category fetchByPrimaryKey(long id_categroy)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)id_categroy);
	}

	/**
	 * ALL_POS for start and end, with a null comparator, requests the unpaged titolo list.
	 */
	public List<Forum_Category> findByTitolo(String titolo)
		throws SystemException {
		return findByTitolo(titolo, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Category> findByTitolo(String titolo, int start, int end)
		throws SystemException {
		return findByTitolo(titolo, start, end, null);
	}

	/**
	 * Every titolo list call lands here and goes to find under the titolo finder name.
	 */
	public List<Forum_Category> findByTitolo(
		String titolo, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_TITOLO, start, end, orderByComparator, titolo);
	}

	/**
	 * A null from fetchByTitolo_First is turned into NoSuchForum_CategoryException, whose message
	 * names the finder and the titolo value.
	 */
	public Forum_Category findByTitolo_First(
		String titolo, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByTitolo_First(titolo, orderByComparator), _FINDER_TITOLO,
			titolo);
	}

	public Forum_Category fetchByTitolo_First(
		String titolo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_TITOLO, orderByComparator, titolo);
	}

	public Forum_Category findByTitolo_Last(
		String titolo, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByTitolo_Last(titolo, orderByComparator), _FINDER_TITOLO,
			titolo);
	}

	/**
	 * fetchLast takes the same arguments as fetchFirst, and the comparator given decides which row
	 * counts as last.
	 */
	public Forum_Category fetchByTitolo_Last(
		String titolo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_TITOLO, orderByComparator, titolo);
	}

	/**
	 * findByPrimaryKey runs first, so an unknown id_categroy throws before findPrevAndNext
	 * receives the row, the finder name and titolo.
	 */
	public Forum_Category[] findByTitolo_PrevAndNext(
		long id_categroy, String titolo, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_categroy), _FINDER_TITOLO, orderByComparator,
			titolo);
	}

	public List<Forum_Category> findByTimestamp(Date timestamp)
		throws SystemException {
		return findByTimestamp(
			timestamp, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Category> findByTimestamp(
		Date timestamp, int start, int end) throws SystemException {
		return findByTimestamp(timestamp, start, end, null);
	}

	/**
	 * The timestamp Date is passed on as the only varargs value.
	 */
	public List<Forum_Category> findByTimestamp(
		Date timestamp, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_TIMESTAMP, start, end, orderByComparator, timestamp);
	}

	public Forum_Category findByTimestamp_First(
		Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByTimestamp_First(timestamp, orderByComparator),
			_FINDER_TIMESTAMP, timestamp);
	}

	public Forum_Category fetchByTimestamp_First(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_TIMESTAMP, orderByComparator, timestamp);
	}

	public Forum_Category findByTimestamp_Last(
		Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByTimestamp_Last(timestamp, orderByComparator),
			_FINDER_TIMESTAMP, timestamp);
	}

	public Forum_Category fetchByTimestamp_Last(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_TIMESTAMP, orderByComparator, timestamp);
	}

	public Forum_Category[] findByTimestamp_PrevAndNext(
		long id_categroy, Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_categroy), _FINDER_TIMESTAMP, orderByComparator,
			timestamp);
	}

	/**
	 * The Java parameter is idForum, but the finder string passed along is "id_forum". Search by
	 * the string when tracing this filter into the base class.
	 */
	public List<Forum_Category> findByIdForum(long idForum)
		throws SystemException {
		return findByIdForum(
			idForum, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Category> findByIdForum(long idForum, int start, int end)
		throws SystemException {
		return findByIdForum(idForum, start, end, null);
	}

	public List<Forum_Category> findByIdForum(
		long idForum, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_ID_FORUM, start, end, orderByComparator, idForum);
	}

	public Forum_Category findByIdForum_First(
		long idForum, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByIdForum_First(idForum, orderByComparator), _FINDER_ID_FORUM,
			idForum);
	}

	public Forum_Category fetchByIdForum_First(
		long idForum, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_FORUM, orderByComparator, idForum);
	}

	public Forum_Category findByIdForum_Last(
		long idForum, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByIdForum_Last(idForum, orderByComparator), _FINDER_ID_FORUM,
			idForum);
	}

	public Forum_Category fetchByIdForum_Last(
		long idForum, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_FORUM, orderByComparator, idForum);
	}

	/**
	 * Takes two longs in a row: the first is the current row's primary key and the second is the
	 * idForum filter. Swapping them still compiles but looks up a different row.
	 */
	public Forum_Category[] findByIdForum_PrevAndNext(
		long id_categroy, long idForum, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_categroy), _FINDER_ID_FORUM, orderByComparator,
			idForum);
	}

	/**
	 * Filters on the long livello with the same overload ladder: all rows, a range, then a range
	 * with a comparator.
	 */
	public List<Forum_Category> findByLivello(long livello)
		throws SystemException {
		return findByLivello(
			livello, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Category> findByLivello(long livello, int start, int end)
		throws SystemException {
		return findByLivello(livello, start, end, null);
	}

	public List<Forum_Category> findByLivello(
		long livello, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// livello is boxed to a Long in the varargs array handed to find.
		return find(_FINDER_LIVELLO, start, end, orderByComparator, livello);
	}

	public Forum_Category findByLivello_First(
		long livello, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByLivello_First(livello, orderByComparator), _FINDER_LIVELLO,
			livello);
	}

	public Forum_Category fetchByLivello_First(
		long livello, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_LIVELLO, orderByComparator, livello);
	}

	public Forum_Category findByLivello_Last(
		long livello, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByLivello_Last(livello, orderByComparator), _FINDER_LIVELLO,
			livello);
	}

	public Forum_Category fetchByLivello_Last(
		long livello, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_LIVELLO, orderByComparator, livello);
	}

	public Forum_Category[] findByLivello_PrevAndNext(
		long id_categroy, long livello, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_categroy), _FINDER_LIVELLO, orderByComparator,
			livello);
	}

	/**
	 * The method name uses IdCategorySup, while both the parameter and the finder string use
	 * id_category_sup. All of them refer to the same filter.
	 */
	public List<Forum_Category> findByIdCategorySup(long id_category_sup)
		throws SystemException {
		return findByIdCategorySup(
			id_category_sup, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Category> findByIdCategorySup(
		long id_category_sup, int start, int end) throws SystemException {
		return findByIdCategorySup(id_category_sup, start, end, null);
	}

	public List<Forum_Category> findByIdCategorySup(
		long id_category_sup, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_CATEGORY_SUP, start, end, orderByComparator,
			id_category_sup);
	}

	public Forum_Category findByIdCategorySup_First(
		long id_category_sup, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByIdCategorySup_First(id_category_sup, orderByComparator),
			_FINDER_ID_CATEGORY_SUP, id_category_sup);
	}

	public Forum_Category fetchByIdCategorySup_First(
		long id_category_sup, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_CATEGORY_SUP, orderByComparator, id_category_sup);
	}

	public Forum_Category findByIdCategorySup_Last(
		long id_category_sup, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return _found(
			fetchByIdCategorySup_Last(id_category_sup, orderByComparator),
			_FINDER_ID_CATEGORY_SUP, id_category_sup);
	}

	public Forum_Category fetchByIdCategorySup_Last(
		long id_category_sup, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_CATEGORY_SUP, orderByComparator, id_category_sup);
	}

	/**
	 * Follows the same order as the other prev-and-next methods: the primary key comes first and
	 * throws if it is unknown, then the id_category_sup value is used.
	 */
	public Forum_Category[] findByIdCategorySup_PrevAndNext(
		long id_categroy, long id_category_sup,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_categroy), _FINDER_ID_CATEGORY_SUP,
			orderByComparator, id_category_sup);
	}

	/**
	 * removeBy receives only the finder name and value. This class adds no existence check, so
	 * calling countByTitolo first is the way to know whether anything will be deleted.
	 */
	public void removeByTitolo(String titolo) throws SystemException {
		removeBy(_FINDER_TITOLO, titolo);
	}

	public void removeByTimestamp(Date timestamp) throws SystemException {
		removeBy(_FINDER_TIMESTAMP, timestamp);
	}

	public void removeByIdForum(long idForum) throws SystemException {
		removeBy(_FINDER_ID_FORUM, idForum);
	}

	public void removeByLivello(long livello) throws SystemException {
		removeBy(_FINDER_LIVELLO, livello);
	}

	public void removeByIdCategorySup(long id_category_sup)
		throws SystemException {
		removeBy(_FINDER_ID_CATEGORY_SUP, id_category_sup);
	}

	/**
	 * Each count method uses the same finder string as its find and remove siblings, so the three
	 * always filter on the same name.
	 */
	public int countByTitolo(String titolo) throws SystemException {
		return count(_FINDER_TITOLO, titolo);
	}

	public int countByTimestamp(Date timestamp) throws SystemException {
		return count(_FINDER_TIMESTAMP, timestamp);
	}

	public int countByIdForum(long idForum) throws SystemException {
		return count(_FINDER_ID_FORUM, idForum);
	}

	public int countByLivello(long livello) throws SystemException {
		return count(_FINDER_LIVELLO, livello);
	}

	public int countByIdCategorySup(long id_category_sup)
		throws SystemException {
		return count(_FINDER_ID_CATEGORY_SUP, id_category_sup);
	}

	/**
	 * Shared not-found guard for the _First and _Last finders. Because Arrays.toString brackets
	 * the values, _found(null, "livello", 2L) throws "No Forum_Category exists with livello =
	 * [2]".
	 */
	private Forum_Category _found(Forum_Category forum_Category, String fields, Object... values)
		throws NoSuchForum_CategoryException {

		if (forum_Category == null) {
			throw new NoSuchForum_CategoryException(
				"No Forum_Category exists with " + fields + " = " + Arrays.toString(values));
		}

		return forum_Category;
	}

	/**
	 * Each string is the first argument of every inherited helper call for its filter and is
	 * echoed in _found messages. Renaming one changes what every method for that filter asks the
	 * base for.
	 */
	private static final String _FINDER_TITOLO = "titolo";
	private static final String _FINDER_TIMESTAMP = "timestamp";
	private static final String _FINDER_ID_FORUM = "id_forum";
	private static final String _FINDER_LIVELLO = "livello";
	private static final String _FINDER_ID_CATEGORY_SUP = "id_category_sup";

}
