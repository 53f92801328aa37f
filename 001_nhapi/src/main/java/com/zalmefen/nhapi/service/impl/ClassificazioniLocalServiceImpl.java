/*
 * Stores and retrieves classification rows keyed by a long id. Apart from dynamicQuery(), each
 * method delegates to the injected classificazioniPersistence. Writes go through add or update,
 * which set the model's new flag and then call the same persistence update: add with merge off,
 * and update with merge on unless told otherwise. For a missing id, fetch returns null while get
 * and getPersistedModel throw. The dynamic-query methods run criteria built from dynamicQuery(),
 * with optional paging and ordering.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Classificazioni;
import com.zalmefen.nhapi.model.impl.ClassificazioniImpl;
import com.zalmefen.nhapi.service.ClassificazioniLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.ClassificazioniPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the classificazioni local service.
 */
public class ClassificazioniLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements ClassificazioniLocalService {

	public Classificazioni addClassificazioni(Classificazioni classificazioni)
		throws SystemException {
		// Marking the model new makes persistence insert it. Merge is off because nothing is
		// stored yet.
		classificazioni.setNew(true);

		return classificazioniPersistence.update(classificazioni, false);
	}

	public Classificazioni createClassificazioni(long id_classificazione) {
		// Creates an unsaved model with this id. It must still be added to be stored.
		return classificazioniPersistence.create(id_classificazione);
	}

	public Classificazioni deleteClassificazioni(long id_classificazione)
		throws PortalException, SystemException {
		// Throws when no row has this id.
		return classificazioniPersistence.remove(id_classificazione);
	}

	public Classificazioni deleteClassificazioni(
		Classificazioni classificazioni) throws SystemException {
		return classificazioniPersistence.remove(classificazioni);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The plugin's class loader lets the factory resolve the Classificazioni mapping.
		return DynamicQueryFactoryUtil.forClass(Classificazioni.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return classificazioniPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// end is exclusive: start 0 and end 5 return at most five rows.
		return classificazioniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return classificazioniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count is returned as a long here, while getClassificazionisCount returns an int.
		return classificazioniPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Classificazioni fetchClassificazioni(long id_classificazione)
		throws SystemException {
		// Returns null when the id matches nothing.
		return classificazioniPersistence.fetchByPrimaryKey(id_classificazione);
	}

	public Classificazioni getClassificazioni(long id_classificazione)
		throws PortalException, SystemException {
		return classificazioniPersistence.findByPrimaryKey(id_classificazione);
	}

	public List<Classificazioni> getClassificazionis(int start, int end)
		throws SystemException {
		return classificazioniPersistence.findAll(start, end);
	}

	public int getClassificazionisCount() throws SystemException {
		return classificazioniPersistence.countAll();
	}

	public Classificazioni updateClassificazioni(
		Classificazioni classificazioni) throws SystemException {
		// Delegates with merge mode on.
		return updateClassificazioni(classificazioni, true);
	}

	public Classificazioni updateClassificazioni(
		Classificazioni classificazioni, boolean merge) throws SystemException {
		// Clearing the flag makes persistence treat the model as an existing row.
		classificazioni.setNew(false);

		return classificazioniPersistence.update(classificazioni, merge);
	}

	public Classificazioni getNewClassificazioni() {
		// Returns a bare model with no id set, unlike createClassificazioni.
		return new ClassificazioniImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Looks up by a generic key object and throws like getClassificazioni when no row matches.
		return classificazioniPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * The bean container injects this field.
	 */
	@BeanReference(type = ClassificazioniPersistence.class)
	protected ClassificazioniPersistence classificazioniPersistence;

}
