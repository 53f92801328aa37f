/*
 * Local service for Ruoli, keyed by the String cod_ruolo. It relies on the injected
 * ruoliPersistence field for every stored operation. The new flag, set by addRuoli and cleared by
 * updateRuoli, tells persistence whether to insert or update. The merge argument is false on add
 * and true on the one-argument update. getNewRuoli builds an unkeyed instance, while createRuoli
 * builds one with the code already set.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Ruoli;
import com.zalmefen.nhapi.model.impl.RuoliImpl;
import com.zalmefen.nhapi.service.RuoliLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.RuoliPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the ruoli local service.
 */
public class RuoliLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements RuoliLocalService {

	public Ruoli addRuoli(Ruoli ruoli) throws SystemException {
		// Marks the role as new so it is inserted under its cod_ruolo.
		ruoli.setNew(true);

		return ruoliPersistence.update(ruoli, false);
	}

	/**
	 * Only instantiates the role with the code; nothing is written until addRuoli or updateRuoli
	 * runs.
	 */
	public Ruoli createRuoli(String cod_ruolo) {
		return ruoliPersistence.create(cod_ruolo);
	}

	/**
	 * A code with no row makes this throw a PortalException.
	 */
	public Ruoli deleteRuoli(String cod_ruolo)
		throws PortalException, SystemException {
		return ruoliPersistence.remove(cod_ruolo);
	}

	public Ruoli deleteRuoli(Ruoli ruoli) throws SystemException {
		return ruoliPersistence.remove(ruoli);
	}

	public DynamicQuery dynamicQuery() {
		// The query resolves Ruoli through the loader that loaded this service class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Ruoli.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return ruoliPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive, so 0 and 10 return the first ten rows.
		return ruoliPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return ruoliPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return ruoliPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null for an unknown code; getRuoli throws in the same case.
	 */
	public Ruoli fetchRuoli(String cod_ruolo) throws SystemException {
		return ruoliPersistence.fetchByPrimaryKey(cod_ruolo);
	}

	public Ruoli getRuoli(String cod_ruolo)
		throws PortalException, SystemException {
		return ruoliPersistence.findByPrimaryKey(cod_ruolo);
	}

	public List<Ruoli> getRuolis(int start, int end) throws SystemException {
		return ruoliPersistence.findAll(start, end);
	}

	public int getRuolisCount() throws SystemException {
		return ruoliPersistence.countAll();
	}

	public Ruoli updateRuoli(Ruoli ruoli) throws SystemException {
		// Passes merge true by default.
		return updateRuoli(ruoli, true);
	}

	public Ruoli updateRuoli(Ruoli ruoli, boolean merge)
		throws SystemException {
		// With the flag cleared, persistence treats the role as an already stored row.
		ruoli.setNew(false);

		return ruoliPersistence.update(ruoli, merge);
	}

	/**
	 * Creates the implementation directly with no code set.
	 */
	public Ruoli getNewRuoli() {
		return new RuoliImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return ruoliPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected by type, this single persistence object backs all reads and writes here.
	 */
	@BeanReference(type = RuoliPersistence.class)
	protected RuoliPersistence ruoliPersistence;

}
