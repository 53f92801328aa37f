/*
 * Manages external-system records: the usual create, read, page, count, update and delete calls go
 * straight to the injected sistemi_EsterniPersistence, with add and update setting the record's
 * new flag first. On top of these, three lookups find systems by descriptive name, by project and
 * by linked portal user id. The name lookup uses a find call and declares PortalException, while
 * the user lookup uses a fetch call and declares only SystemException, so callers handle a miss
 * differently in each.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.impl.Sistemi_EsterniImpl;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Sistemi_EsterniPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the sistemi esterni local service.
 */
public class Sistemi_EsterniLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Sistemi_EsterniLocalService {

	public Sistemi_Esterni addSistemi_Esterni(Sistemi_Esterni sistemi_Esterni)
		throws SystemException {
		// The flag is set here rather than by callers, and merge is false since a record being
		// added has no stored copy to merge with.
		sistemi_Esterni.setNew(true);

		return sistemi_EsterniPersistence.update(sistemi_Esterni, false);
	}

	public Sistemi_Esterni createSistemi_Esterni(long id_sistema_esterno) {
		// Builds a record carrying the given key; it is stored only once it is passed to
		// addSistemi_Esterni or updateSistemi_Esterni.
		return sistemi_EsterniPersistence.create(id_sistema_esterno);
	}

	public Sistemi_Esterni deleteSistemi_Esterni(long id_sistema_esterno)
		throws PortalException, SystemException {
		return sistemi_EsterniPersistence.remove(id_sistema_esterno);
	}

	public Sistemi_Esterni deleteSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException {
		return sistemi_EsterniPersistence.remove(sistemi_Esterni);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Uses this service's own class loader so the Sistemi_Esterni class resolves where this
		// code was loaded.
		return DynamicQueryFactoryUtil.forClass(Sistemi_Esterni.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return sistemi_EsterniPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return sistemi_EsterniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return sistemi_EsterniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return sistemi_EsterniPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Sistemi_Esterni fetchSistemi_Esterni(long id_sistema_esterno)
		throws SystemException {
		// Fetch form: declares no PortalException, unlike getSistemi_Esterni, which uses the find
		// form for the same key.
		return sistemi_EsterniPersistence.fetchByPrimaryKey(id_sistema_esterno);
	}

	public Sistemi_Esterni getSistemi_Esterni(long id_sistema_esterno)
		throws PortalException, SystemException {
		return sistemi_EsterniPersistence.findByPrimaryKey(id_sistema_esterno);
	}

	public List<Sistemi_Esterni> getSistemi_Esternis(int start, int end)
		throws SystemException {
		// Start is inclusive and end exclusive, so (10, 20) yields at most rows ten to nineteen.
		return sistemi_EsterniPersistence.findAll(start, end);
	}

	public int getSistemi_EsternisCount() throws SystemException {
		return sistemi_EsterniPersistence.countAll();
	}

	public Sistemi_Esterni updateSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException {
		// Defaults merge to true, so a plain update uses the merging overload.
		return updateSistemi_Esterni(sistemi_Esterni, true);
	}

	public Sistemi_Esterni updateSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni, boolean merge) throws SystemException {
		// Clearing the flag makes the write count as a change to an existing record, whatever
		// state the object was in before.
		sistemi_Esterni.setNew(false);

		return sistemi_EsterniPersistence.update(sistemi_Esterni, merge);
	}

	public Sistemi_Esterni getNewSistemi_Esterni() {
		// Returns an empty model with no key set, unlike createSistemi_Esterni, so the caller must
		// fill in the key before storing it.
		return new Sistemi_EsterniImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return sistemi_EsterniPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns the external system described by that name.
	 */
	public Sistemi_Esterni getSistemaByName(String name)
		throws PortalException, SystemException {

		// A null comparator sets no explicit order, so when several systems share a name, which
		// one comes first depends on the persistence default ordering.
		return sistemi_EsterniPersistence.findByDescrizioneSistema_First(
			name, null);
	}

	public List<Sistemi_Esterni> getSistemaByProgetto(String progetto)
		throws PortalException, SystemException {

		// Unlike the name lookup, this returns every matching system as a list rather than just
		// the first one.
		return sistemi_EsterniPersistence.findByProgetto(progetto);
	}

	/**
	 * Returns the external system that logs in as that portal user, or null when there is none.
	 */
	public Sistemi_Esterni getSistemaByUserIdLiferay(long userid_liferay)
		throws SystemException {

		// Passes a null comparator, so if several systems share the same user id, which one is
		// returned depends on the default ordering.
		return sistemi_EsterniPersistence.fetchByUserIdLiferay_First(
			userid_liferay, null);
	}

	/**
	 * Injected persistence shared by all methods here, including the three custom lookups.
	 */
	@BeanReference(type = Sistemi_EsterniPersistence.class)
	protected Sistemi_EsterniPersistence sistemi_EsterniPersistence;

}
