/*
 * Local service for Relazioni_Sistemi records keyed by the long id_relazione_sistema. Each stored
 * operation goes to the injected relazioni_SistemiPersistence field. The new flag decides the kind
 * of write: addRelazioni_Sistemi sets it and passes merge false, while updateRelazioni_Sistemi
 * clears it and defaults merge to true. createRelazioni_Sistemi gives a keyed but unsaved model,
 * and getNewRelazioni_Sistemi gives an unkeyed one, so callers must supply the key before adding
 * the latter.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.model.impl.Relazioni_SistemiImpl;
import com.zalmefen.nhapi.service.Relazioni_SistemiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Relazioni_SistemiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the relazioni sistemi local service.
 */
public class Relazioni_SistemiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Relazioni_SistemiLocalService {

	public Relazioni_Sistemi addRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		// Sets the new flag so the record is inserted, not updated, with merge false.
		relazioni_Sistemi.setNew(true);

		return relazioni_SistemiPersistence.update(relazioni_Sistemi, false);
	}

	/**
	 * Creates the record in memory with the given key. Nothing is written until add or update is
	 * called.
	 */
	public Relazioni_Sistemi createRelazioni_Sistemi(long id_relazione_sistema) {
		return relazioni_SistemiPersistence.create(id_relazione_sistema);
	}

	/**
	 * This overload finds the record by key first, so an unknown key raises a PortalException.
	 */
	public Relazioni_Sistemi deleteRelazioni_Sistemi(long id_relazione_sistema)
		throws PortalException, SystemException {
		return relazioni_SistemiPersistence.remove(id_relazione_sistema);
	}

	public Relazioni_Sistemi deleteRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		return relazioni_SistemiPersistence.remove(relazioni_Sistemi);
	}

	public DynamicQuery dynamicQuery() {
		// The query is tied to the loader of this service class, which is what resolves
		// Relazioni_Sistemi.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Relazioni_Sistemi.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return relazioni_SistemiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Returns only the window from start, inclusive, to end, exclusive, for example 0 and 50
		// for the first fifty.
		return relazioni_SistemiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return relazioni_SistemiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return relazioni_SistemiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null for a missing key; getRelazioni_Sistemi is the variant that throws.
	 */
	public Relazioni_Sistemi fetchRelazioni_Sistemi(long id_relazione_sistema)
		throws SystemException {
		return relazioni_SistemiPersistence.fetchByPrimaryKey(
			id_relazione_sistema);
	}

	public Relazioni_Sistemi getRelazioni_Sistemi(long id_relazione_sistema)
		throws PortalException, SystemException {
		return relazioni_SistemiPersistence.findByPrimaryKey(
			id_relazione_sistema);
	}

	/**
	 * Pages over all records with the same start and end bounds as the dynamic query overloads.
	 */
	public List<Relazioni_Sistemi> getRelazioni_Sistemis(int start, int end)
		throws SystemException {
		return relazioni_SistemiPersistence.findAll(start, end);
	}

	public int getRelazioni_SistemisCount() throws SystemException {
		return relazioni_SistemiPersistence.countAll();
	}

	public Relazioni_Sistemi updateRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		// Uses merge true as the default for plain updates.
		return updateRelazioni_Sistemi(relazioni_Sistemi, true);
	}

	public Relazioni_Sistemi updateRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi, boolean merge)
		throws SystemException {
		// Clears the new flag so an existing row is overwritten. Without this, a model built by
		// createRelazioni_Sistemi would still count as new.
		relazioni_Sistemi.setNew(false);

		return relazioni_SistemiPersistence.update(relazioni_Sistemi, merge);
	}

	/**
	 * Constructs the implementation directly with no key set and without persistence; the caller
	 * must assign one before storing it.
	 */
	public Relazioni_Sistemi getNewRelazioni_Sistemi() {
		return new Relazioni_SistemiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return relazioni_SistemiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * The bean container injects this field by type, and every stored operation of this class
	 * depends on it.
	 */
	@BeanReference(type = Relazioni_SistemiPersistence.class)
	protected Relazioni_SistemiPersistence relazioni_SistemiPersistence;

}
