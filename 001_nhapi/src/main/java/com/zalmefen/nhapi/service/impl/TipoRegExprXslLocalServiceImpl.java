/*
 * Stores, looks up, pages, counts and deletes TipoRegExprXsl records by handing each call to the
 * injected tipoRegExprXslPersistence; the class keeps no state besides that reference. Add and
 * update share one persistence update call and differ in the isNew flag they set first and in the
 * merge argument: add sets the flag to true and passes false, while update sets it to false and
 * passes true unless told otherwise. Records can also be listed by their tipo value.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TipoRegExprXsl;
import com.zalmefen.nhapi.model.impl.TipoRegExprXslImpl;
import com.zalmefen.nhapi.service.TipoRegExprXslLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TipoRegExprXslPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipo reg expr xsl local service.
 */
public class TipoRegExprXslLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TipoRegExprXslLocalService {

	/**
	 * Setting isNew before saving makes persistence treat the entity as a new row, even when it
	 * came from createTipoRegExprXsl or getNewTipoRegExprXsl; merge is false here, unlike the
	 * default update path.
	 */
	public TipoRegExprXsl addTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
		throws SystemException {
		tipoRegExprXsl.setNew(true);

		return tipoRegExprXslPersistence.update(tipoRegExprXsl, false);
	}

	/**
	 * Only builds an instance keyed by id_tiporegexprxsl; nothing is written until it passes
	 * through addTipoRegExprXsl.
	 */
	public TipoRegExprXsl createTipoRegExprXsl(long id_tiporegexprxsl) {
		return tipoRegExprXslPersistence.create(id_tiporegexprxsl);
	}

	public TipoRegExprXsl deleteTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException {
		return tipoRegExprXslPersistence.remove(id_tiporegexprxsl);
	}

	public TipoRegExprXsl deleteTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
		throws SystemException {
		return tipoRegExprXslPersistence.remove(tipoRegExprXsl);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(TipoRegExprXsl.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipoRegExprXslPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, following Liferay paging: start 0 and end 20 return at
	 * most the first 20 matches.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipoRegExprXslPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipoRegExprXslPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipoRegExprXslPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Yields null for an unknown key, whereas getTipoRegExprXsl throws instead, which is why that
	 * method declares PortalException.
	 */
	public TipoRegExprXsl fetchTipoRegExprXsl(long id_tiporegexprxsl)
		throws SystemException {
		return tipoRegExprXslPersistence.fetchByPrimaryKey(id_tiporegexprxsl);
	}

	public TipoRegExprXsl getTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException {
		return tipoRegExprXslPersistence.findByPrimaryKey(id_tiporegexprxsl);
	}

	public List<TipoRegExprXsl> getTipoRegExprXsls(int start, int end)
		throws SystemException {
		return tipoRegExprXslPersistence.findAll(start, end);
	}

	public int getTipoRegExprXslsCount() throws SystemException {
		return tipoRegExprXslPersistence.countAll();
	}

	public TipoRegExprXsl updateTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
		throws SystemException {
		return updateTipoRegExprXsl(tipoRegExprXsl, true);
	}

	public TipoRegExprXsl updateTipoRegExprXsl(
		TipoRegExprXsl tipoRegExprXsl, boolean merge) throws SystemException {
		tipoRegExprXsl.setNew(false);

		return tipoRegExprXslPersistence.update(tipoRegExprXsl, merge);
	}

	public TipoRegExprXsl getNewTipoRegExprXsl() {
		return new TipoRegExprXslImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return tipoRegExprXslPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Lists every row whose tipo equals the argument, with no paging; a tipo with no rows gives an
	 * empty list.
	 */
	public List<TipoRegExprXsl> getAllTipoRegExprXslByTipo(String tipo)
		throws SystemException {

		return tipoRegExprXslPersistence.findByTipo(tipo);
	}

	/**
	 * Set by Liferay's bean container by type; every method delegates to it, so it must be
	 * injected before any call.
	 */
	@BeanReference(type = TipoRegExprXslPersistence.class)
	protected TipoRegExprXslPersistence tipoRegExprXslPersistence;

}
