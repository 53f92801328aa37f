/*
 * Builds and runs HQL for the entity persistences that extend it, through one private query
 * builder shared by the counting and listing helpers. Each operation that touches the database
 * opens its own session, works through it, and closes it in a finally block, converting any
 * failure with processException. Reads go through find or count, and fetchFirst, fetchLast,
 * findPrevAndNext and removeBy are built on find; writes go through updateImpl and removeImpl. The
 * two class fields fixed in the constructor are its only state.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.ArrayList;
import java.util.List;

/**
 * The finder shapes every persistence of the plugin shares, in HQL over the entity: the rows whose
 * fields equal the given values (a null value matches a null column), a range of them in the
 * comparator's order, the first and last of them, a row's neighbours among them, their count and
 * their removal. The fields are named in one string, separated by commas, in the order of the
 * values. Every list handed out can be modified. Each write is flushed at once.
 */
public abstract class FinderPersistenceImpl<T extends BaseModel<T>>
	extends BasePersistenceImpl<T> {

	/**
	 * modelClass gives the entity name in HQL and the element type of neighbour arrays;
	 * modelImplClass is the mapped class used for loading and instantiating.
	 */
	public FinderPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass) {

		_modelClass = modelClass;
		_modelImplClass = modelImplClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (T)session.get(_modelImplClass, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			throw new NoSuchModelException(
				"No " + _modelClass.getSimpleName() + " exists with the key " +
					primaryKey);
		}

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find("", start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		removeBy("");
	}

	public int countAll() throws SystemException {
		return count("");
	}

	@Override
	public T remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	protected int count(String fields, Object... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = _createQuery(
				session, "SELECT COUNT(*) FROM ", fields, values, null);

			// The aggregate comes back as a Number and is narrowed to int.
			return ((Number)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected T fetchFirst(
			String fields, OrderByComparator orderByComparator,
			Object... values)
		throws SystemException {

		// The range 0 to 1 keeps at most one row, the first in the comparator's order.
		List<T> list = find(fields, 0, 1, orderByComparator, values);

		return list.isEmpty() ? null : list.get(0);
	}

	protected T fetchLast(
			String fields, OrderByComparator orderByComparator,
			Object... values)
		throws SystemException {

		// For example, with 5 matches the range is 4 to 5, whose only row is the fifth and last;
		// count and list are separate queries in separate sessions.
		int count = count(fields, values);

		List<T> list = find(
			fields, count - 1, count, orderByComparator, values);

		return list.isEmpty() ? null : list.get(0);
	}

	@SuppressWarnings("unchecked")
	protected List<T> find(
			String fields, int start, int end,
			OrderByComparator orderByComparator, Object... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = _createQuery(
				session, "SELECT x FROM ", fields, values, orderByComparator);

			// start is inclusive and end exclusive, and ALL_POS for both returns every row.
			return new ArrayList<T>(
				(List<T>)QueryUtil.list(q, getDialect(), start, end, false));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the rows before and after the given one among the finder's rows in the comparator's
	 * order, with the given row in the middle.
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(
			T model, String fields, OrderByComparator orderByComparator,
			Object... values)
		throws SystemException {

		List<T> list = find(
			fields, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			values);

		T[] array = (T[])Array.newInstance(_modelClass, 3);

		// The middle slot always holds the given model, even when it is not among the listed rows;
		// in that case both neighbours stay null.
		array[1] = model;

		for (int i = 0; i < list.size(); i++) {
			if (model.getPrimaryKeyObj().equals(
					list.get(i).getPrimaryKeyObj())) {

				// For example, for keys [7, 9, 12] and model 9 the result is [7, 9, 12]; for model
				// 7 it is [null, 7, 9].
				if (i > 0) {
					array[0] = list.get(i - 1);
				}

				if ((i + 1) < list.size()) {
					array[2] = list.get(i + 1);
				}
			}
		}

		return array;
	}

	protected void removeBy(String fields, Object... values)
		throws SystemException {

		// find runs once up front, so the rows deleted are those matching at that moment; each
		// goes through the inherited remove.
		for (T model : find(
				fields, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, values)) {

			remove(model);
		}
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Reloading by key in this session gives it an attached instance to delete; a row
			// already gone is skipped, and the model is still returned.
			Object persisted = session.get(
				_modelImplClass, model.getPrimaryKeyObj());

			if (persisted != null) {
				session.delete(persisted);

				session.flush();
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return model;
	}

	/**
	 * Returns the model as an instance of the mapped class, copying the values of a model of
	 * another class (such as a client-side Clp) into a new one.
	 */
	protected T toUnwrappedModel(T model) throws SystemException {
		if (_modelImplClass.isInstance(model)) {
			return model;
		}

		try {
			T modelImpl = _modelImplClass.newInstance();

			modelImpl.setModelAttributes(model.getModelAttributes());
			modelImpl.setNew(model.isNew());

			return modelImpl;
		}
		catch (Exception e) {
			throw processException(e);
		}
	}

	@Override
	protected T updateImpl(T model, boolean merge) throws SystemException {
		// After unwrapping, the object saved and returned may differ from the argument, so the
		// returned one, not the argument, carries the cleared new flag.
		model = toUnwrappedModel(model);

		Session session = null;

		try {
			session = openSession();

			// Only a new model with merge false is inserted with save; every other case goes
			// through merge.
			if (model.isNew() && !merge) {
				session.save(model);
			}
			else {
				session.merge(model);
			}

			session.flush();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Clearing the new flag after the flush makes a later updateImpl on the same object merge
		// instead of inserting again.
		model.setNew(false);

		return model;
	}

	private Query _createQuery(
		Session session, String select, String fields, Object[] values,
		OrderByComparator orderByComparator) {

		StringBundler sb = new StringBundler();

		sb.append(select);
		sb.append(_modelClass.getSimpleName());
		sb.append(" x");

		// Field names pair with values by position, so values needs at least as many entries as
		// there are names.
		String[] fieldNames = StringUtil.split(fields);

		for (int i = 0; i < fieldNames.length; i++) {
			sb.append((i == 0) ? " WHERE " : " AND ");
			sb.append("x.");
			sb.append(fieldNames[i].trim());
			// A null value becomes IS NULL with no placeholder, so only non-null values are bound
			// below; for example, fields "a, b" with values {null, 5} give WHERE x.a IS NULL AND
			// x.b = ?, and 5 is bound.
			sb.append((values[i] == null) ? " IS NULL" : " = ?");
		}

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "x.", orderByComparator);
		}

		Query q = session.createQuery(sb.toString());

		QueryPos qPos = QueryPos.getInstance(q);

		for (Object value : values) {
			if (value != null) {
				qPos.add(value);
			}
		}

		return q;
	}

	private Class<T> _modelClass;
	private Class<? extends T> _modelImplClass;

}
