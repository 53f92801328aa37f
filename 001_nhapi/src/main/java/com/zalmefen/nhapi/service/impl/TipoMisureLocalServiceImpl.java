/*
 * Manages TipoMisure records keyed by a String code, handing each call to the injected
 * tipoMisurePersistence. Writes set the record's new flag first, true with merging off for add and
 * false with merging on by default for update, and then call the persistence update.
 * dynamicQuery() builds queries for this entity, and the overloads run, page, sort or count them.
 * isTipoMisure reduces the fetch-by-code lookup to a yes or no answer that throws no checked
 * exceptions.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TipoMisure;
import com.zalmefen.nhapi.model.impl.TipoMisureImpl;
import com.zalmefen.nhapi.service.TipoMisureLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TipoMisurePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipo misure local service.
 */
public class TipoMisureLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TipoMisureLocalService {

	public TipoMisure addTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		// The flag is set here so callers need not, and merge is false since a new record has no
		// stored copy to merge with.
		tipoMisure.setNew(true);

		return tipoMisurePersistence.update(tipoMisure, false);
	}

	public TipoMisure createTipoMisure(String cod_tipo_misura) {
		// The key is the String code; the record built here is stored only once passed to
		// addTipoMisure or updateTipoMisure.
		return tipoMisurePersistence.create(cod_tipo_misura);
	}

	public TipoMisure deleteTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException {
		return tipoMisurePersistence.remove(cod_tipo_misura);
	}

	public TipoMisure deleteTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		return tipoMisurePersistence.remove(tipoMisure);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// This service's own class loader is passed so the TipoMisure class is found where this
		// code was loaded.
		return DynamicQueryFactoryUtil.forClass(TipoMisure.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipoMisurePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipoMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipoMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipoMisurePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public TipoMisure fetchTipoMisure(String cod_tipo_misura)
		throws SystemException {
		// Fetch form, declaring only SystemException; getTipoMisure uses the find form and also
		// declares PortalException.
		return tipoMisurePersistence.fetchByPrimaryKey(cod_tipo_misura);
	}

	public TipoMisure getTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException {
		return tipoMisurePersistence.findByPrimaryKey(cod_tipo_misura);
	}

	public List<TipoMisure> getTipoMisures(int start, int end)
		throws SystemException {
		// Start is inclusive and end exclusive, so (0, 100) returns at most a hundred rows.
		return tipoMisurePersistence.findAll(start, end);
	}

	public int getTipoMisuresCount() throws SystemException {
		return tipoMisurePersistence.countAll();
	}

	public TipoMisure updateTipoMisure(TipoMisure tipoMisure)
		throws SystemException {
		// Defaults merge to true, so a plain update uses the merging overload.
		return updateTipoMisure(tipoMisure, true);
	}

	public TipoMisure updateTipoMisure(TipoMisure tipoMisure, boolean merge)
		throws SystemException {
		// Clearing the flag makes the write count as a change to an existing record.
		tipoMisure.setNew(false);

		return tipoMisurePersistence.update(tipoMisure, merge);
	}

	public TipoMisure getNewTipoMisure() {
		// Returns a bare model with no code, unlike createTipoMisure(cod_tipo_misura), so the code
		// must be set before storing it.
		return new TipoMisureImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return tipoMisurePersistence.findByPrimaryKey(primaryKeyObj);
	}

	public boolean isTipoMisure(String cod_tipo_misura) {
		try {
			// True exactly when a record exists for the code; a code with no row makes fetch
			// return null, so the answer is false.
			return tipoMisurePersistence.fetchByPrimaryKey(cod_tipo_misura) != null;
		}
		catch (SystemException se) {
			// Rethrows unchecked so callers need no throws clause, but a storage failure still
			// reaches them as a RuntimeException rather than as false.
			throw new RuntimeException(se);
		}
	}

	/**
	 * Injected persistence that every method here delegates to; it stays null until the container
	 * wires it.
	 */
	@BeanReference(type = TipoMisurePersistence.class)
	protected TipoMisurePersistence tipoMisurePersistence;

}
