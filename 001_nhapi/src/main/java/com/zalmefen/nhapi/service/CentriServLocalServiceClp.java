package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.CentriServ;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Calls {@link CentriServLocalService} through the {@link InvokableLocalService}
 * found for it, for callers outside the plugin.
 */
public class CentriServLocalServiceClp extends BaseLocalServiceClp
	implements CentriServLocalService {

	public CentriServLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public CentriServ addCentriServ(CentriServ centriServ) throws SystemException {
		return (CentriServ)invoke("addCentriServ",
			new String[] {"com.zalmefen.nhapi.model.CentriServ"},
			new Object[] {centriServ}, SystemException.class);
	}

	@Override
	public CentriServ createCentriServ(String cod_centro_servizi) {
		return (CentriServ)invoke("createCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi});
	}

	@Override
	public CentriServ deleteCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		return (CentriServ)invoke("deleteCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi},
			PortalException.class, SystemException.class);
	}

	@Override
	public CentriServ deleteCentriServ(CentriServ centriServ) throws SystemException {
		return (CentriServ)invoke("deleteCentriServ",
			new String[] {"com.zalmefen.nhapi.model.CentriServ"},
			new Object[] {centriServ}, SystemException.class);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return (DynamicQuery)invoke("dynamicQuery", new String[] {},
			new Object[] {});
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			new Object[] {dynamicQuery}, SystemException.class);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return (List)invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
			new Object[] {dynamicQuery, start, end}, SystemException.class);
	}

	@Override
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return (List)invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
			new Object[] {dynamicQuery, start, end, orderByComparator},
			SystemException.class);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return (Long)invoke("dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			new Object[] {dynamicQuery}, SystemException.class);
	}

	@Override
	public CentriServ fetchCentriServ(String cod_centro_servizi)
		throws SystemException {
		return (CentriServ)invoke("fetchCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi}, SystemException.class);
	}

	@Override
	public CentriServ getCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		return (CentriServ)invoke("getCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi},
			PortalException.class, SystemException.class);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return (PersistedModel)invoke("getPersistedModel",
			new String[] {"java.io.Serializable"},
			new Object[] {primaryKeyObj},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<CentriServ> getCentriServs(int start, int end) throws SystemException {
		return (List<CentriServ>)invoke("getCentriServs", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getCentriServsCount() throws SystemException {
		return (Integer)invoke("getCentriServsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public CentriServ updateCentriServ(CentriServ centriServ) throws SystemException {
		return (CentriServ)invoke("updateCentriServ",
			new String[] {"com.zalmefen.nhapi.model.CentriServ"},
			new Object[] {centriServ}, SystemException.class);
	}

	@Override
	public CentriServ updateCentriServ(CentriServ centriServ, boolean merge)
		throws SystemException {
		return (CentriServ)invoke("updateCentriServ",
			new String[] {"com.zalmefen.nhapi.model.CentriServ", "boolean"},
			new Object[] {centriServ, merge}, SystemException.class);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new String[] {},
			new Object[] {});
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new String[] {"java.lang.String"},
			new Object[] {beanIdentifier});
	}

	@Override
	public Object invokeMethod(
		String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {
		throw new UnsupportedOperationException();
	}

	@Override
	public CentriServ getNewCentriServ() {
		return (CentriServ)invoke("getNewCentriServ", new String[] {},
			new Object[] {});
	}

	@Override
	public List<CentriServ> getCentriServInTheRange(Date date)
		throws SystemException {
		return (List<CentriServ>)invoke("getCentriServInTheRange",
			new String[] {"java.util.Date"}, new Object[] {date},
			SystemException.class);
	}

	@Override
	public boolean isCentriServ(String cod_centro_servizi) {
		return (Boolean)invoke("isCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi});
	}

	@Override
	public boolean isCentriServValid(Date date, CentriServ centriServ)
		throws PortalException, SystemException {
		return (Boolean)invoke("isCentriServValid",
			new String[] {"java.util.Date", "com.zalmefen.nhapi.model.CentriServ"},
			new Object[] {date, centriServ},
			PortalException.class, SystemException.class);
	}
}
