/*
 * Declares the Tipo_Dettaglio service operations, keyed by a long id and reached through the
 * Tipo_DettaglioLocalServiceUtil class its Javadoc names. Methods without their own annotation
 * take PORTAL isolation and roll back on PortalException or SystemException. The fetch, get, list,
 * count and getNew methods use SUPPORTS with readOnly, so they join a caller's transaction when
 * one exists and start none otherwise. Unlike the TipoServ and TipoUnitLog services, it declares
 * no boolean existence check.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;

import java.util.List;

/**
 * The interface for the tipo dettaglio local service.
 *
 * @see Tipo_DettaglioLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Tipo_DettaglioLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Tipo_Dettaglio addTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException;

	// Not annotated, so the type-level transaction settings apply.
	public Tipo_Dettaglio createTipo_Dettaglio(long id_tipo_dettaglio);

	// The id form declares PortalException as well as SystemException; the entity form below
	// declares only SystemException.
	public Tipo_Dettaglio deleteTipo_Dettaglio(long id_tipo_dettaglio)
		throws PortalException, SystemException;

	public Tipo_Dettaglio deleteTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// fetch declares only SystemException, while get below also declares PortalException for the
	// same id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Tipo_Dettaglio fetchTipo_Dettaglio(long id_tipo_dettaglio)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Tipo_Dettaglio getTipo_Dettaglio(long id_tipo_dettaglio)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Tipo_Dettaglio> getTipo_Dettaglios(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipo_DettagliosCount() throws SystemException;

	public Tipo_Dettaglio updateTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException;

	// The merge flag is the only difference from the one-argument update above.
	public Tipo_Dettaglio updateTipo_Dettaglio(
		Tipo_Dettaglio tipo_Dettaglio, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Tipo_Dettaglio getNewTipo_Dettaglio();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives the method name, parameter type names and arguments as separate arrays, the same
	// form the Clp classes pass to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
