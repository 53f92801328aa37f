/*
 * Handles TipoMessaggi records keyed by a long id by delegating each call to the injected
 * tipoMessaggiPersistence. Add and update both end in the persistence update call, with add
 * marking the record new and disabling merging, and update marking it existing and merging unless
 * told otherwise. Queries for this entity are built by dynamicQuery() and then run, paged, sorted
 * or counted through the overloads. There are two factories: createTipoMessaggi takes the key and
 * getNewTipoMessaggi leaves it unset.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TipoMessaggi;
import com.zalmefen.nhapi.model.impl.TipoMessaggiImpl;
import com.zalmefen.nhapi.service.TipoMessaggiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TipoMessaggiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipo messaggi local service.
 */
public class TipoMessaggiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TipoMessaggiLocalService {

	public TipoMessaggi addTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		// The service sets the flag itself, and merge is false because a record being added has
		// nothing stored to merge into.
		tipoMessaggi.setNew(true);

		return tipoMessaggiPersistence.update(tipoMessaggi, false);
	}

	public TipoMessaggi createTipoMessaggi(long id_tipomessaggio) {
		// Builds a record carrying the given id; it is stored only when passed to addTipoMessaggi
		// or updateTipoMessaggi.
		return tipoMessaggiPersistence.create(id_tipomessaggio);
	}

	public TipoMessaggi deleteTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException {
		return tipoMessaggiPersistence.remove(id_tipomessaggio);
	}

	public TipoMessaggi deleteTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		return tipoMessaggiPersistence.remove(tipoMessaggi);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Uses this service's own class loader so the TipoMessaggi class resolves where this code
		// was loaded.
		return DynamicQueryFactoryUtil.forClass(TipoMessaggi.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipoMessaggiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipoMessaggiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipoMessaggiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipoMessaggiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public TipoMessaggi fetchTipoMessaggi(long id_tipomessaggio)
		throws SystemException {
		// Fetch form, declaring only SystemException; getTipoMessaggi uses the find form and also
		// declares PortalException.
		return tipoMessaggiPersistence.fetchByPrimaryKey(id_tipomessaggio);
	}

	public TipoMessaggi getTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException {
		return tipoMessaggiPersistence.findByPrimaryKey(id_tipomessaggio);
	}

	public List<TipoMessaggi> getTipoMessaggis(int start, int end)
		throws SystemException {
		// Start is inclusive and end exclusive, so (5, 15) gives at most rows five to fourteen.
		return tipoMessaggiPersistence.findAll(start, end);
	}

	public int getTipoMessaggisCount() throws SystemException {
		return tipoMessaggiPersistence.countAll();
	}

	public TipoMessaggi updateTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		// Defaults merge to true, so a plain update takes the merging path.
		return updateTipoMessaggi(tipoMessaggi, true);
	}

	public TipoMessaggi updateTipoMessaggi(
		TipoMessaggi tipoMessaggi, boolean merge) throws SystemException {
		// Clearing the flag makes the write count as a change to a stored record, even for an
		// object from createTipoMessaggi.
		tipoMessaggi.setNew(false);

		return tipoMessaggiPersistence.update(tipoMessaggi, merge);
	}

	public TipoMessaggi getNewTipoMessaggi() {
		// Gives back an empty model with no id, so the caller must set the id before storing it.
		return new TipoMessaggiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Same find call as getTipoMessaggi, with a Serializable key for code that does not know
		// the entity type.
		return tipoMessaggiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected persistence shared by every method in this service.
	 */
	@BeanReference(type = TipoMessaggiPersistence.class)
	protected TipoMessaggiPersistence tipoMessaggiPersistence;

}
