/*
 * Stores and retrieves municipality rows keyed by a String code. Apart from dynamicQuery(), each
 * method delegates to the injected comuniPersistence. add and update set the model's new flag and
 * then call the same persistence update, which is how insert and update are told apart. For a
 * missing code, fetch returns null while get and getPersistedModel throw.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Comuni;
import com.zalmefen.nhapi.service.ComuniLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.ComuniPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the comuni local service.
 */
public class ComuniLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements ComuniLocalService {

	public Comuni addComuni(Comuni comuni) throws SystemException {
		// The new flag makes persistence insert the row. Merge is off because no stored copy
		// exists.
		comuni.setNew(true);

		return comuniPersistence.update(comuni, false);
	}

	public Comuni createComuni(String cod_comune) {
		// Builds an unsaved model holding this code. It is not stored until it is added.
		return comuniPersistence.create(cod_comune);
	}

	public Comuni deleteComuni(String cod_comune)
		throws PortalException, SystemException {
		// Throws when no row has this code.
		return comuniPersistence.remove(cod_comune);
	}

	public Comuni deleteComuni(Comuni comuni) throws SystemException {
		return comuniPersistence.remove(comuni);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The plugin's class loader is passed so the factory can resolve the Comuni mapping.
		return DynamicQueryFactoryUtil.forClass(Comuni.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return comuniPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive: start 0 and end 50 return at most 50 rows.
		return comuniPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return comuniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return comuniPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Comuni fetchComuni(String cod_comune) throws SystemException {
		// Returns null rather than throwing when the code is unknown.
		return comuniPersistence.fetchByPrimaryKey(cod_comune);
	}

	public Comuni getComuni(String cod_comune)
		throws PortalException, SystemException {
		return comuniPersistence.findByPrimaryKey(cod_comune);
	}

	public List<Comuni> getComunis(int start, int end) throws SystemException {
		return comuniPersistence.findAll(start, end);
	}

	public int getComunisCount() throws SystemException {
		return comuniPersistence.countAll();
	}

	public Comuni updateComuni(Comuni comuni) throws SystemException {
		// Uses merge mode by default.
		return updateComuni(comuni, true);
	}

	public Comuni updateComuni(Comuni comuni, boolean merge)
		throws SystemException {
		// Clearing the flag makes persistence update the existing row.
		comuni.setNew(false);

		return comuniPersistence.update(comuni, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Takes the key as a plain Serializable and throws when no row matches.
		return comuniPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * The bean container injects this field.
	 */
	@BeanReference(type = ComuniPersistence.class)
	protected ComuniPersistence comuniPersistence;

}
