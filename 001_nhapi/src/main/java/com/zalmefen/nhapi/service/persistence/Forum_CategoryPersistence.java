package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchForum_CategoryException;
import com.zalmefen.nhapi.model.Forum_Category;

import java.util.Date;
import java.util.List;

/**
 * The persistence interface for the forum_ service.
 */
public interface Forum_CategoryPersistence extends BasePersistence<Forum_Category> {
	/**
	 * Caches the forum_ in the entity cache if it is enabled.
	 *
	 * @param forum_Category the forum_
	 */
	public void cacheResult(Forum_Category forum_Category);

	/**
	 * Caches the forum_s in the entity cache if it is enabled.
	 *
	 * @param forum_Categories the forum_s
	 */
	public void cacheResult(
		java.util.List<Forum_Category> forum_Categories);

	/**
	 * Creates a new forum_ with the primary key. Does not add the forum_ to the database.
	 *
	 * @param id_categroy the primary key for the new forum_
	 * @return the new forum_
	 */
	public Forum_Category create(long id_categroy);

	/**
	 * Removes the forum_ with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id_categroy the primary key of the forum_
	 * @return the forum_ that was removed
	 * @throws NoSuchForum_CategoryException if a forum_ with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category remove(long id_categroy)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Takes only the entity and the merge flag, with no ServiceContext. Failures surface as
	 * SystemException only, because NoSuchForum_CategoryException is not declared here, unlike
	 * remove and findByPrimaryKey.
	 */
	public Forum_Category updateImpl(Forum_Category forum_Category,
		boolean merge) throws SystemException;

	/**
	 * Returns the forum_ with the primary key or throws a {@link NoSuchForum_CategoryException} if it could not be found.
	 *
	 * @param id_categroy the primary key of the forum_
	 * @return the forum_
	 * @throws NoSuchForum_CategoryException if a forum_ with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByPrimaryKey(long id_categroy)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the forum_ with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id_categroy the primary key of the forum_
	 * @return the forum_, or <code>null</code> if a forum_ with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByPrimaryKey(long id_categroy)
		throws SystemException;

	/**
	 * Returns all the forum_s where titolo = &#63;.
	 *
	 * @param titolo the titolo
	 * @return the matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByTitolo(String titolo)
		throws SystemException;

	/**
	 * Returns a range of all the forum_s where titolo = &#63;.
	 *
	 * @param titolo the titolo
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @return the range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByTitolo(String titolo,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the forum_s where titolo = &#63;.
	 *
	 * @param titolo the titolo
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByTitolo(String titolo,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first forum_ in the ordered set where titolo = &#63;.
	 *
	 * @param titolo the titolo
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByTitolo_First(String titolo,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the first forum_ in the ordered set where titolo = &#63;.
	 *
	 * @param titolo the titolo
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByTitolo_First(String titolo,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last forum_ in the ordered set where titolo = &#63;.
	 *
	 * @param titolo the titolo
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByTitolo_Last(String titolo,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the last forum_ in the ordered set where titolo = &#63;.
	 *
	 * @param titolo the titolo
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByTitolo_Last(String titolo,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the forum_s before and after the current forum_ in the ordered set where titolo = &#63;.
	 *
	 * @param id_categroy the primary key of the current forum_
	 * @param titolo the titolo
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next forum_
	 * @throws NoSuchForum_CategoryException if a forum_ with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category[] findByTitolo_PrevAndNext(long id_categroy,
		String titolo, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns all the forum_s where timestamp = &#63;.
	 *
	 * @param timestamp the timestamp
	 * @return the matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByTimestamp(Date timestamp)
		throws SystemException;

	/**
	 * Returns a range of all the forum_s where timestamp = &#63;.
	 *
	 * @param timestamp the timestamp
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @return the range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByTimestamp(Date timestamp,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the forum_s where timestamp = &#63;.
	 *
	 * @param timestamp the timestamp
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByTimestamp(Date timestamp,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first forum_ in the ordered set where timestamp = &#63;.
	 *
	 * @param timestamp the timestamp
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByTimestamp_First(Date timestamp,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the first forum_ in the ordered set where timestamp = &#63;.
	 *
	 * @param timestamp the timestamp
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByTimestamp_First(Date timestamp,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last forum_ in the ordered set where timestamp = &#63;.
	 *
	 * @param timestamp the timestamp
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByTimestamp_Last(Date timestamp,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the last forum_ in the ordered set where timestamp = &#63;.
	 *
	 * @param timestamp the timestamp
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByTimestamp_Last(Date timestamp,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the forum_s before and after the current forum_ in the ordered set where timestamp = &#63;.
	 *
	 * @param id_categroy the primary key of the current forum_
	 * @param timestamp the timestamp
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next forum_
	 * @throws NoSuchForum_CategoryException if a forum_ with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category[] findByTimestamp_PrevAndNext(long id_categroy,
		Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns all the forum_s where idForum = &#63;.
	 *
	 * @param idForum the id forum
	 * @return the matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByIdForum(long idForum)
		throws SystemException;

	/**
	 * Returns a range of all the forum_s where idForum = &#63;.
	 *
	 * @param idForum the id forum
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @return the range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByIdForum(long idForum,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the forum_s where idForum = &#63;.
	 *
	 * @param idForum the id forum
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByIdForum(long idForum,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first forum_ in the ordered set where idForum = &#63;.
	 *
	 * @param idForum the id forum
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByIdForum_First(long idForum,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the first forum_ in the ordered set where idForum = &#63;.
	 *
	 * @param idForum the id forum
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByIdForum_First(long idForum,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last forum_ in the ordered set where idForum = &#63;.
	 *
	 * @param idForum the id forum
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByIdForum_Last(long idForum,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the last forum_ in the ordered set where idForum = &#63;.
	 *
	 * @param idForum the id forum
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByIdForum_Last(long idForum,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the forum_s before and after the current forum_ in the ordered set where idForum = &#63;.
	 *
	 * @param id_categroy the primary key of the current forum_
	 * @param idForum the id forum
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next forum_
	 * @throws NoSuchForum_CategoryException if a forum_ with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category[] findByIdForum_PrevAndNext(long id_categroy,
		long idForum, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns all the forum_s where livello = &#63;.
	 *
	 * @param livello the livello
	 * @return the matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByLivello(long livello)
		throws SystemException;

	/**
	 * Returns a range of all the forum_s where livello = &#63;.
	 *
	 * @param livello the livello
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @return the range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByLivello(long livello,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the forum_s where livello = &#63;.
	 *
	 * @param livello the livello
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByLivello(long livello,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first forum_ in the ordered set where livello = &#63;.
	 *
	 * @param livello the livello
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByLivello_First(long livello,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the first forum_ in the ordered set where livello = &#63;.
	 *
	 * @param livello the livello
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByLivello_First(long livello,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last forum_ in the ordered set where livello = &#63;.
	 *
	 * @param livello the livello
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByLivello_Last(long livello,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the last forum_ in the ordered set where livello = &#63;.
	 *
	 * @param livello the livello
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByLivello_Last(long livello,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the forum_s before and after the current forum_ in the ordered set where livello = &#63;.
	 *
	 * @param id_categroy the primary key of the current forum_
	 * @param livello the livello
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next forum_
	 * @throws NoSuchForum_CategoryException if a forum_ with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category[] findByLivello_PrevAndNext(long id_categroy,
		long livello, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns all the forum_s where id_category_sup = &#63;.
	 *
	 * @param id_category_sup the id_category_sup
	 * @return the matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByIdCategorySup(
		long id_category_sup) throws SystemException;

	/**
	 * Returns a range of all the forum_s where id_category_sup = &#63;.
	 *
	 * @param id_category_sup the id_category_sup
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @return the range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByIdCategorySup(
		long id_category_sup, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the forum_s where id_category_sup = &#63;.
	 *
	 * @param id_category_sup the id_category_sup
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findByIdCategorySup(
		long id_category_sup, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first forum_ in the ordered set where id_category_sup = &#63;.
	 *
	 * @param id_category_sup the id_category_sup
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByIdCategorySup_First(long id_category_sup,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the first forum_ in the ordered set where id_category_sup = &#63;.
	 *
	 * @param id_category_sup the id_category_sup
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByIdCategorySup_First(long id_category_sup,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last forum_ in the ordered set where id_category_sup = &#63;.
	 *
	 * @param id_category_sup the id_category_sup
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_
	 * @throws NoSuchForum_CategoryException if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category findByIdCategorySup_Last(long id_category_sup,
		OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns the last forum_ in the ordered set where id_category_sup = &#63;.
	 *
	 * @param id_category_sup the id_category_sup
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching forum_, or <code>null</code> if a matching forum_ could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category fetchByIdCategorySup_Last(long id_category_sup,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the forum_s before and after the current forum_ in the ordered set where id_category_sup = &#63;.
	 *
	 * @param id_categroy the primary key of the current forum_
	 * @param id_category_sup the id_category_sup
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next forum_
	 * @throws NoSuchForum_CategoryException if a forum_ with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Forum_Category[] findByIdCategorySup_PrevAndNext(long id_categroy,
		long id_category_sup, OrderByComparator orderByComparator)
		throws NoSuchForum_CategoryException, SystemException;

	/**
	 * Returns all the forum_s.
	 *
	 * @return the forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findAll() throws SystemException;

	/**
	 * Returns a range of all the forum_s.
	 *
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @return the range of forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the forum_s.
	 *
	 * @param start the lower bound of the range of forum_s
	 * @param end the upper bound of the range of forum_s (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<Forum_Category> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the forum_s where titolo = &#63; from the database.
	 *
	 * @param titolo the titolo
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByTitolo(String titolo) throws SystemException;

	/**
	 * Removes all the forum_s where timestamp = &#63; from the database.
	 *
	 * @param timestamp the timestamp
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByTimestamp(Date timestamp) throws SystemException;

	/**
	 * Removes all the forum_s where idForum = &#63; from the database.
	 *
	 * @param idForum the id forum
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByIdForum(long idForum) throws SystemException;

	/**
	 * Removes all the forum_s where livello = &#63; from the database.
	 *
	 * @param livello the livello
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByLivello(long livello) throws SystemException;

	/**
	 * Removes all the forum_s where id_category_sup = &#63; from the database.
	 *
	 * @param id_category_sup the id_category_sup
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByIdCategorySup(long id_category_sup)
		throws SystemException;

	/**
	 * Removes all the forum_s from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of forum_s where titolo = &#63;.
	 *
	 * @param titolo the titolo
	 * @return the number of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public int countByTitolo(String titolo) throws SystemException;

	/**
	 * Returns the number of forum_s where timestamp = &#63;.
	 *
	 * @param timestamp the timestamp
	 * @return the number of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public int countByTimestamp(Date timestamp) throws SystemException;

	/**
	 * Returns the number of forum_s where idForum = &#63;.
	 *
	 * @param idForum the id forum
	 * @return the number of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public int countByIdForum(long idForum) throws SystemException;

	/**
	 * Returns the number of forum_s where livello = &#63;.
	 *
	 * @param livello the livello
	 * @return the number of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public int countByLivello(long livello) throws SystemException;

	/**
	 * Returns the number of forum_s where id_category_sup = &#63;.
	 *
	 * @param id_category_sup the id_category_sup
	 * @return the number of matching forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public int countByIdCategorySup(long id_category_sup)
		throws SystemException;

	/**
	 * Returns the number of forum_s.
	 *
	 * @return the number of forum_s
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
