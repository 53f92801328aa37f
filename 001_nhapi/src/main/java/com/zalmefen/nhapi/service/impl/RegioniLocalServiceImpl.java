/*
 * Local service for Regioni, whose primary key is the String code cod_regione. It hands creation,
 * lookup, paging, dynamic queries and writes to the injected regioniPersistence field. Add and
 * update differ only in the new flag they set and the merge value they pass: add uses true and
 * false, update uses false and true by default. Unlike several sibling services, it offers no
 * extra finders and no factory for an empty model.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Regioni;
import com.zalmefen.nhapi.service.RegioniLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.RegioniPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the regioni local service.
 */
public class RegioniLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements RegioniLocalService {

	public Regioni addRegioni(Regioni regioni) throws SystemException {
		// Flags the model as new so it is inserted under its current cod_regione.
		regioni.setNew(true);

		return regioniPersistence.update(regioni, false);
	}

	/**
	 * Only builds an unsaved instance keyed by the code; call addRegioni to store it.
	 */
	public Regioni createRegioni(String cod_regione) {
		return regioniPersistence.create(cod_regione);
	}

	/**
	 * Throws a PortalException when no region has that code.
	 */
	public Regioni deleteRegioni(String cod_regione)
		throws PortalException, SystemException {
		return regioniPersistence.remove(cod_regione);
	}

	public Regioni deleteRegioni(Regioni regioni) throws SystemException {
		return regioniPersistence.remove(regioni);
	}

	public DynamicQuery dynamicQuery() {
		// Resolving Regioni through this class's own loader lets the query find the model class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Regioni.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return regioniPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive, so 10 and 20 return the eleventh through
		// twentieth matches.
		return regioniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return regioniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return regioniPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when the code is unknown, whereas getRegioni throws instead.
	 */
	public Regioni fetchRegioni(String cod_regione) throws SystemException {
		return regioniPersistence.fetchByPrimaryKey(cod_regione);
	}

	public Regioni getRegioni(String cod_regione)
		throws PortalException, SystemException {
		return regioniPersistence.findByPrimaryKey(cod_regione);
	}

	public List<Regioni> getRegionis(int start, int end)
		throws SystemException {
		return regioniPersistence.findAll(start, end);
	}

	public int getRegionisCount() throws SystemException {
		return regioniPersistence.countAll();
	}

	public Regioni updateRegioni(Regioni regioni) throws SystemException {
		// Delegates with merge set to true.
		return updateRegioni(regioni, true);
	}

	public Regioni updateRegioni(Regioni regioni, boolean merge)
		throws SystemException {
		// Clearing the flag makes persistence treat this as an existing row and not insert it.
		regioni.setNew(false);

		return regioniPersistence.update(regioni, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return regioniPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected by type, this single persistence instance backs every stored operation in the
	 * class.
	 */
	@BeanReference(type = RegioniPersistence.class)
	protected RegioniPersistence regioniPersistence;

}
