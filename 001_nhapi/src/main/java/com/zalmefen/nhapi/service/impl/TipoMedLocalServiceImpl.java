/*
 * Manages TipoMed records keyed by a String code rather than a number, passing each call to the
 * injected tipoMedPersistence. Writes set the record's new flag first, true with merging off for
 * add and false with merging on by default for update. dynamicQuery() builds queries for this
 * entity, and the overloads run, page, sort or count them. isTipoMed turns the fetch-by-code
 * lookup into a yes or no check that throws no checked exceptions.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TipoMed;
import com.zalmefen.nhapi.model.impl.TipoMedImpl;
import com.zalmefen.nhapi.service.TipoMedLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TipoMedPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipo med local service.
 */
public class TipoMedLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TipoMedLocalService {

	public TipoMed addTipoMed(TipoMed tipoMed) throws SystemException {
		// The flag is set here so callers need not, and merge is false because a record being
		// added has no stored copy.
		tipoMed.setNew(true);

		return tipoMedPersistence.update(tipoMed, false);
	}

	public TipoMed createTipoMed(String cod_tipo_med) {
		// The key is the String code, so this builds a record for that code; it is stored only
		// once passed to addTipoMed or updateTipoMed.
		return tipoMedPersistence.create(cod_tipo_med);
	}

	public TipoMed deleteTipoMed(String cod_tipo_med)
		throws PortalException, SystemException {
		return tipoMedPersistence.remove(cod_tipo_med);
	}

	public TipoMed deleteTipoMed(TipoMed tipoMed) throws SystemException {
		return tipoMedPersistence.remove(tipoMed);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// This service's own class loader is passed so the TipoMed class resolves where this code
		// was loaded.
		return DynamicQueryFactoryUtil.forClass(TipoMed.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipoMedPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipoMedPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipoMedPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipoMedPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public TipoMed fetchTipoMed(String cod_tipo_med) throws SystemException {
		// Fetch form, declaring only SystemException; getTipoMed uses the find form and also
		// declares PortalException.
		return tipoMedPersistence.fetchByPrimaryKey(cod_tipo_med);
	}

	public TipoMed getTipoMed(String cod_tipo_med)
		throws PortalException, SystemException {
		return tipoMedPersistence.findByPrimaryKey(cod_tipo_med);
	}

	public List<TipoMed> getTipoMeds(int start, int end)
		throws SystemException {
		// Start is inclusive and end exclusive, so (0, 25) returns up to twenty-five rows.
		return tipoMedPersistence.findAll(start, end);
	}

	public int getTipoMedsCount() throws SystemException {
		return tipoMedPersistence.countAll();
	}

	public TipoMed updateTipoMed(TipoMed tipoMed) throws SystemException {
		// Defaults merge to true, so a plain update uses the merging overload.
		return updateTipoMed(tipoMed, true);
	}

	public TipoMed updateTipoMed(TipoMed tipoMed, boolean merge)
		throws SystemException {
		tipoMed.setNew(false);

		return tipoMedPersistence.update(tipoMed, merge);
	}

	public TipoMed getNewTipoMed() {
		// Returns a bare model with no code set, unlike createTipoMed(cod_tipo_med).
		return new TipoMedImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return tipoMedPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public boolean isTipoMed(String cod_tipo_med) {
		try {
			// True exactly when fetchByPrimaryKey finds a record for the code; for a code with no
			// row, fetch gives null and the result is false.
			return tipoMedPersistence.fetchByPrimaryKey(cod_tipo_med) != null;
		}
		catch (SystemException se) {
			// Wraps the checked exception so callers can use this test without a throws clause,
			// but a storage failure still reaches them as a RuntimeException.
			throw new RuntimeException(se);
		}
	}

	/**
	 * Injected persistence that every method here delegates to.
	 */
	@BeanReference(type = TipoMedPersistence.class)
	protected TipoMedPersistence tipoMedPersistence;

}
