/*
 * Persists and queries XslSistemi rows through the injected xslSistemiPersistence. Apart from
 * keyed CRUD, paging and dynamic queries, it lists rows by id_relazione_sistema, by
 * id_tiporegexprxsl or by status. It also picks a single row for a relation and type pair.
 * addXslSistemiAdHoc draws the next id from the portal counter named after XslSistemi, then goes
 * through addXslSistemi, which flags the model new and saves it.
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
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.model.impl.XslSistemiImpl;
import com.zalmefen.nhapi.service.XslSistemiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.XslSistemiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the xsl sistemi local service.
 */
public class XslSistemiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements XslSistemiLocalService {

	public XslSistemi addXslSistemi(XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The new flag is set first, so the non-merging update inserts the row.
		xslSistemi.setNew(true);

		return xslSistemiPersistence.update(xslSistemi, false);
	}

	public XslSistemi createXslSistemi(long id_xslsistemi) {
		// Allocates an unsaved instance with this id.
		return xslSistemiPersistence.create(id_xslsistemi);
	}

	public XslSistemi deleteXslSistemi(long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws a PortalException when the id has no row.
		return xslSistemiPersistence.remove(id_xslsistemi);
	}

	public XslSistemi deleteXslSistemi(XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException {
		return xslSistemiPersistence.remove(xslSistemi);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Loads the XslSistemi class through this service's class loader for the query.
		return DynamicQueryFactoryUtil.forClass(XslSistemi.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return xslSistemiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive: start 5 and end 15 give results 5 to 14.
		return xslSistemiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return xslSistemiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return xslSistemiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public XslSistemi fetchXslSistemi(long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when absent; getXslSistemi throws instead.
		return xslSistemiPersistence.fetchByPrimaryKey(id_xslsistemi);
	}

	public XslSistemi getXslSistemi(long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return xslSistemiPersistence.findByPrimaryKey(id_xslsistemi);
	}

	public List<XslSistemi> getXslSistemis(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pages through all rows with the same start and end convention.
		return xslSistemiPersistence.findAll(start, end);
	}

	public int getXslSistemisCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return xslSistemiPersistence.countAll();
	}

	public XslSistemi updateXslSistemi(XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Merge is on by default.
		return updateXslSistemi(xslSistemi, true);
	}

	public XslSistemi updateXslSistemi(XslSistemi xslSistemi, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The cleared flag marks an existing row, so this is an update.
		xslSistemi.setNew(false);

		return xslSistemiPersistence.update(xslSistemi, merge);
	}

	public XslSistemi getNewXslSistemi() {
		// No id is set on this instance; addXslSistemiAdHoc assigns one.
		return new XslSistemiImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return xslSistemiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<XslSistemi> getAllXslSistemiByIdRelazioneSistema(
			long id_relazione_sistema)
		throws SystemException {

		// Every XslSistemi for the relation, of any type or status, or an empty list when none.
		return xslSistemiPersistence.findByIdRelazioneSistema(
			id_relazione_sistema);
	}

	public List<XslSistemi> getAllXslSistemiByIdTipoRegExprXsl(
			long id_tiporegexprxsl)
		throws SystemException {

		// All rows for this type, across every relation.
		return xslSistemiPersistence.findByIdTipoRegExprXsl(id_tiporegexprxsl);
	}

	public List<XslSistemi> getAllXslSistemiByStatus(String status)
		throws SystemException {

		// Exact match on status, giving an empty list when none match.
		return xslSistemiPersistence.findByStatus(status);
	}

	/**
	 * Returns the XSL of the relation for the type, or null when there is none.
	 */
	public XslSistemi getXslSistemaByIdRelazioneSistemaFromAndTo(
			long id_relazione_sistema, long id_tiporegexprxsl)
		throws SystemException {

		// With a null comparator, the finder's default order decides which row is returned when
		// several share the relation and type.
		return xslSistemiPersistence.fetchByIdRelazioneSistemaAndIdTipo_First(
			id_relazione_sistema, id_tiporegexprxsl, null);
	}

	public XslSistemi addXslSistemiAdHoc(XslSistemi newXslSistema)
		throws PortalException, SystemException {

		// Overwrites any id on the model with the next counter value for the XslSistemi class
		// name, so each call gets a new number from that sequence.
		newXslSistema.setId_xslsistemi(
			CounterLocalServiceUtil.increment(XslSistemi.class.getName()));

		// Must follow the id assignment, since addXslSistemi saves under the id the model carries.
		return addXslSistemi(newXslSistema);
	}

	/**
	 * Injected persistence used by all methods.
	 */
	@BeanReference(type = XslSistemiPersistence.class)
	protected XslSistemiPersistence xslSistemiPersistence;

}
