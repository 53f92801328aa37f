/*
 * Manages InterfacceSistemi records keyed by a long id, forwarding the standard create, read,
 * update, delete and query operations to the injected InterfacceSistemiPersistence. Two lookups
 * select by column values: one lists every record for a given interfaccia value, and one picks the
 * first record matching a system id, an interfaccia and a status. Saving goes through
 * addInterfacceSistemi or updateInterfacceSistemi, which set the new flag that decides between
 * insert and update. getNewInterfacceSistemi builds a bare entity outside persistence, while
 * createInterfacceSistemi gets one with its key set.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.impl.InterfacceSistemiImpl;
import com.zalmefen.nhapi.service.InterfacceSistemiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.InterfacceSistemiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the interfacce sistemi local service.
 */
public class InterfacceSistemiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements InterfacceSistemiLocalService {

	public InterfacceSistemi addInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		// Marks the entity new so persistence inserts it; merge is false on this path.
		interfacceSistemi.setNew(true);

		return interfacceSistemiPersistence.update(interfacceSistemi, false);
	}

	public InterfacceSistemi createInterfacceSistemi(long id_interfacciasistema) {
		// The entity is returned with its key set but not stored; addInterfacceSistemi must follow
		// to create the row.
		return interfacceSistemiPersistence.create(id_interfacciasistema);
	}

	public InterfacceSistemi deleteInterfacceSistemi(long id_interfacciasistema)
		throws PortalException, SystemException {
		// Throws when no record has this id; the overload below removes an entity the caller
		// already holds.
		return interfacceSistemiPersistence.remove(id_interfacciasistema);
	}

	public InterfacceSistemi deleteInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		return interfacceSistemiPersistence.remove(interfacceSistemi);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The class loader of this service is passed so the query resolves the InterfacceSistemi
		// entity class through it.
		return DynamicQueryFactoryUtil.forClass(InterfacceSistemi.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return interfacceSistemiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive: 0 and 10 give the first ten matches.
		return interfacceSistemiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return interfacceSistemiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return interfacceSistemiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public InterfacceSistemi fetchInterfacceSistemi(long id_interfacciasistema)
		throws SystemException {
		// Null means the id is unknown; getInterfacceSistemi throws instead.
		return interfacceSistemiPersistence.fetchByPrimaryKey(
			id_interfacciasistema);
	}

	public InterfacceSistemi getInterfacceSistemi(long id_interfacciasistema)
		throws PortalException, SystemException {
		return interfacceSistemiPersistence.findByPrimaryKey(
			id_interfacciasistema);
	}

	public List<InterfacceSistemi> getInterfacceSistemis(int start, int end)
		throws SystemException {
		// Pages over every record using the same start inclusive, end exclusive window.
		return interfacceSistemiPersistence.findAll(start, end);
	}

	public int getInterfacceSistemisCount() throws SystemException {
		return interfacceSistemiPersistence.countAll();
	}

	public InterfacceSistemi updateInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		// Passes merge as true and otherwise behaves like the two-argument form.
		return updateInterfacceSistemi(interfacceSistemi, true);
	}

	public InterfacceSistemi updateInterfacceSistemi(
		InterfacceSistemi interfacceSistemi, boolean merge)
		throws SystemException {
		// Clearing the new flag makes persistence update the existing row rather than insert.
		interfacceSistemi.setNew(false);

		return interfacceSistemiPersistence.update(interfacceSistemi, merge);
	}

	public InterfacceSistemi getNewInterfacceSistemi() {
		// Created directly with no id and no persistence involvement, so the key must be set
		// before saving.
		return new InterfacceSistemiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return interfacceSistemiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<InterfacceSistemi> getAllInterfacceSistemiByInterfaccia(
			String interfaccia)
		throws SystemException {

		// Returns every record whose interfaccia column equals the argument, or an empty list when
		// none does; the result is not paged.
		return interfacceSistemiPersistence.findByInterfaccia(interfaccia);
	}

	/**
	 * Returns the system's interface of that kind in that status, or null when it has none.
	 */
	public InterfacceSistemi getInterfacciaSistemaByIdSistemaInterfacciaStatus(
			long id_sistema, String interfaccia, String status)
		throws SystemException {

		// The null comparator leaves ordering to the persistence default, so when several records
		// share the system, interfaccia and status, the one returned is whichever comes first in
		// that order.
		return interfacceSistemiPersistence.
			fetchByIdSistemaInterfacciaStatus_First(
				id_sistema, interfaccia, status, null);
	}

	@BeanReference(type = InterfacceSistemiPersistence.class)
	protected InterfacceSistemiPersistence interfacceSistemiPersistence;

}
