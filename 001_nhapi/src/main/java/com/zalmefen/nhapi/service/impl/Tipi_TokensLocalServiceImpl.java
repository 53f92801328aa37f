/*
 * Handles Tipi_Tokens records keyed by a long id, delegating each call to the injected
 * tipi_TokensPersistence. Add and update both end in the persistence update call; add first marks
 * the record new and turns merging off, update marks it existing and merges unless told otherwise.
 * dynamicQuery() builds a query for this entity, which the overloads then run, page, sort or
 * count. New objects come either from createTipi_Tokens with a key or from getNewTipi_Tokens
 * without one.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Tipi_Tokens;
import com.zalmefen.nhapi.model.impl.Tipi_TokensImpl;
import com.zalmefen.nhapi.service.Tipi_TokensLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Tipi_TokensPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipi tokens local service.
 */
public class Tipi_TokensLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Tipi_TokensLocalService {

	public Tipi_Tokens addTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		// The flag is set here rather than by callers, and merge is false because nothing is
		// stored yet to merge into.
		tipi_Tokens.setNew(true);

		return tipi_TokensPersistence.update(tipi_Tokens, false);
	}

	public Tipi_Tokens createTipi_Tokens(long id_tipo_token) {
		return tipi_TokensPersistence.create(id_tipo_token);
	}

	public Tipi_Tokens deleteTipi_Tokens(long id_tipo_token)
		throws PortalException, SystemException {
		return tipi_TokensPersistence.remove(id_tipo_token);
	}

	public Tipi_Tokens deleteTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		return tipi_TokensPersistence.remove(tipi_Tokens);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Uses this service's own class loader so the Tipi_Tokens class is resolved where this
		// code was loaded.
		return DynamicQueryFactoryUtil.forClass(Tipi_Tokens.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipi_TokensPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipi_TokensPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipi_TokensPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipi_TokensPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Tipi_Tokens fetchTipi_Tokens(long id_tipo_token)
		throws SystemException {
		// Fetch form of the key lookup, declaring only SystemException; getTipi_Tokens below uses
		// the find form and also declares PortalException.
		return tipi_TokensPersistence.fetchByPrimaryKey(id_tipo_token);
	}

	public Tipi_Tokens getTipi_Tokens(long id_tipo_token)
		throws PortalException, SystemException {
		return tipi_TokensPersistence.findByPrimaryKey(id_tipo_token);
	}

	public List<Tipi_Tokens> getTipi_Tokenses(int start, int end)
		throws SystemException {
		// Start is inclusive and end exclusive, so (0, 10) returns at most ten rows.
		return tipi_TokensPersistence.findAll(start, end);
	}

	public int getTipi_TokensesCount() throws SystemException {
		return tipi_TokensPersistence.countAll();
	}

	public Tipi_Tokens updateTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException {
		// Defaults merge to true, so a plain update takes the merging path.
		return updateTipi_Tokens(tipi_Tokens, true);
	}

	public Tipi_Tokens updateTipi_Tokens(Tipi_Tokens tipi_Tokens, boolean merge)
		throws SystemException {
		// Clearing the flag makes the write count as a change to a stored record, even for an
		// object from createTipi_Tokens.
		tipi_Tokens.setNew(false);

		return tipi_TokensPersistence.update(tipi_Tokens, merge);
	}

	public Tipi_Tokens getNewTipi_Tokens() {
		// Returns a bare model with no id, unlike createTipi_Tokens(id_tipo_token), so the caller
		// sets the id before storing it.
		return new Tipi_TokensImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Same find call as getTipi_Tokens, with a Serializable key so code that does not know the
		// entity type can load a record.
		return tipi_TokensPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected persistence shared by every method in this service.
	 */
	@BeanReference(type = Tipi_TokensPersistence.class)
	protected Tipi_TokensPersistence tipi_TokensPersistence;

}
