/*
 * Persists and reads TipoServ records, keyed by the string cod_tipo_serv, through the injected
 * tipoServPersistence, to which every method delegates. Saving goes through one persistence update
 * call: addTipoServ marks the entity new and passes merge false, while updateTipoServ marks it not
 * new and passes merge true by default. Key lookups either throw or return null, and isTipoServ
 * turns the null-returning fetch into a yes/no existence test.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TipoServ;
import com.zalmefen.nhapi.model.impl.TipoServImpl;
import com.zalmefen.nhapi.service.TipoServLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TipoServPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipo serv local service.
 */
public class TipoServLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TipoServLocalService {

	public TipoServ addTipoServ(TipoServ tipoServ) throws SystemException {
		tipoServ.setNew(true);

		return tipoServPersistence.update(tipoServ, false);
	}

	/**
	 * The string code becomes the primary key of the returned instance, which is not stored until
	 * it is given to addTipoServ.
	 */
	public TipoServ createTipoServ(String cod_tipo_serv) {
		return tipoServPersistence.create(cod_tipo_serv);
	}

	public TipoServ deleteTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		return tipoServPersistence.remove(cod_tipo_serv);
	}

	public TipoServ deleteTipoServ(TipoServ tipoServ) throws SystemException {
		return tipoServPersistence.remove(tipoServ);
	}

	/**
	 * Binding the query to this class's loader lets the TipoServ model resolve inside the plugin;
	 * hand the result to the dynamicQuery overloads.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(TipoServ.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipoServPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipoServPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipoServPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Gives the total number of rows the query matches, the figure to page through with the ranged
	 * overload.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipoServPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public TipoServ fetchTipoServ(String cod_tipo_serv) throws SystemException {
		return tipoServPersistence.fetchByPrimaryKey(cod_tipo_serv);
	}

	public TipoServ getTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		return tipoServPersistence.findByPrimaryKey(cod_tipo_serv);
	}

	public List<TipoServ> getTipoServs(int start, int end)
		throws SystemException {
		return tipoServPersistence.findAll(start, end);
	}

	public int getTipoServsCount() throws SystemException {
		return tipoServPersistence.countAll();
	}

	/**
	 * Merge defaults to true here, unlike addTipoServ, which always passes false.
	 */
	public TipoServ updateTipoServ(TipoServ tipoServ) throws SystemException {
		return updateTipoServ(tipoServ, true);
	}

	public TipoServ updateTipoServ(TipoServ tipoServ, boolean merge)
		throws SystemException {
		tipoServ.setNew(false);

		return tipoServPersistence.update(tipoServ, merge);
	}

	public TipoServ getNewTipoServ() {
		return new TipoServImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return tipoServPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * True only when a row with this code exists; it relies on fetchByPrimaryKey returning null
	 * rather than throwing for a missing key, so no PortalException is declared.
	 */
	public boolean isTipoServ(String cod_tipo_serv) throws SystemException {
		return tipoServPersistence.fetchByPrimaryKey(cod_tipo_serv) != null;
	}

	@BeanReference(type = TipoServPersistence.class)
	protected TipoServPersistence tipoServPersistence;

}
