/*
 * Local service for RegExprSistemi rows that hands storage and lookup to its one field, the
 * injected regExprSistemiPersistence. Writes set the model's new flag before calling update: add
 * marks it new and passes merge false, update marks it existing and passes merge true by default.
 * Reads go by primary key, by page, through a dynamic query, or by the idSistema, idTipoRegExprXsl
 * and status finders. addRegExprSistemiAdHoc draws a key from the portal counter first and then
 * reuses addRegExprSistemi, so both paths share the same insert step.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.RegExprSistemi;
import com.zalmefen.nhapi.model.impl.RegExprSistemiImpl;
import com.zalmefen.nhapi.service.RegExprSistemiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.RegExprSistemiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the reg expr sistemi local service.
 */
public class RegExprSistemiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements RegExprSistemiLocalService {

	public RegExprSistemi addRegExprSistemi(RegExprSistemi regExprSistemi)
		throws SystemException {
		// Marks the model as new so persistence inserts it under the key it already carries. This
		// method passes merge as false, while the one-argument updateRegExprSistemi passes true.
		regExprSistemi.setNew(true);

		return regExprSistemiPersistence.update(regExprSistemi, false);
	}

	/**
	 * Builds an instance with the given key but does not write it. It reaches the database only
	 * when it is passed to addRegExprSistemi or updateRegExprSistemi.
	 */
	public RegExprSistemi createRegExprSistemi(long id_regExprSistemi) {
		return regExprSistemiPersistence.create(id_regExprSistemi);
	}

	/**
	 * Looks the row up by key, so a key with no row raises a PortalException. The overload below
	 * removes a model the caller already holds.
	 */
	public RegExprSistemi deleteRegExprSistemi(long id_regExprSistemi)
		throws PortalException, SystemException {
		return regExprSistemiPersistence.remove(id_regExprSistemi);
	}

	public RegExprSistemi deleteRegExprSistemi(RegExprSistemi regExprSistemi)
		throws SystemException {
		return regExprSistemiPersistence.remove(regExprSistemi);
	}

	public DynamicQuery dynamicQuery() {
		// The class loader that loaded this service is the one used to resolve RegExprSistemi when
		// the query runs.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(RegExprSistemi.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return regExprSistemiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive, so 0 and 20 return the first twenty matching rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return regExprSistemiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return regExprSistemiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return regExprSistemiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no row has the key, whereas getRegExprSistemi throws a PortalException for
	 * the same input.
	 */
	public RegExprSistemi fetchRegExprSistemi(long id_regExprSistemi)
		throws SystemException {
		return regExprSistemiPersistence.fetchByPrimaryKey(id_regExprSistemi);
	}

	public RegExprSistemi getRegExprSistemi(long id_regExprSistemi)
		throws PortalException, SystemException {
		return regExprSistemiPersistence.findByPrimaryKey(id_regExprSistemi);
	}

	public List<RegExprSistemi> getRegExprSistemis(int start, int end)
		throws SystemException {
		return regExprSistemiPersistence.findAll(start, end);
	}

	public int getRegExprSistemisCount() throws SystemException {
		return regExprSistemiPersistence.countAll();
	}

	public RegExprSistemi updateRegExprSistemi(RegExprSistemi regExprSistemi)
		throws SystemException {
		// Sets merge to true by default, which is the opposite of what addRegExprSistemi passes.
		return updateRegExprSistemi(regExprSistemi, true);
	}

	public RegExprSistemi updateRegExprSistemi(
		RegExprSistemi regExprSistemi, boolean merge) throws SystemException {
		// Clears the new flag so the row is updated as an existing one, even if the model came
		// from createRegExprSistemi.
		regExprSistemi.setNew(false);

		return regExprSistemiPersistence.update(regExprSistemi, merge);
	}

	/**
	 * Constructs the model directly, without going through persistence, so no key is assigned
	 * here. addRegExprSistemiAdHoc is the method that fills one in.
	 */
	public RegExprSistemi getNewRegExprSistemi() {
		return new RegExprSistemiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return regExprSistemiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns every row whose idSistema matches, or an empty list when none do.
	 */
	public List<RegExprSistemi> getAllRegExprSistemiByIdSistema(long idSistema)
		throws SystemException {

		return regExprSistemiPersistence.findByIdSistema(idSistema);
	}

	public List<RegExprSistemi> getAllRegExprSistemiByIdTipoRegExprXsl(
			long idTipoRegExprXsl)
		throws SystemException {

		return regExprSistemiPersistence.findByIdTipoRegExprXsl(
			idTipoRegExprXsl);
	}

	public List<RegExprSistemi> getAllRegExprSistemiByStatus(String status)
		throws SystemException {

		return regExprSistemiPersistence.findByStatus(status);
	}

	public RegExprSistemi addRegExprSistemiAdHoc(RegExprSistemi regExprSistemi)
		throws PortalException, SystemException {

		// The key has to be set before addRegExprSistemi runs, because that call stores the model
		// under whatever key it carries. The counter is named after the model class, so successive
		// calls give the next values in turn, for example 41 and then 42.
		regExprSistemi.setId_regexprsistemi(
			CounterLocalServiceUtil.increment(RegExprSistemi.class.getName()));

		return addRegExprSistemi(regExprSistemi);
	}

	/**
	 * The bean container injects this field by its interface type, and every persistence call in
	 * this service goes through it.
	 */
	@BeanReference(type = RegExprSistemiPersistence.class)
	protected RegExprSistemiPersistence regExprSistemiPersistence;

}
