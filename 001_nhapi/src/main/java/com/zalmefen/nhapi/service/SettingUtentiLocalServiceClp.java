package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.SettingUtenti;

import java.io.Serializable;
import java.util.List;

/**
 * Calls {@link SettingUtentiLocalService} through the {@link InvokableLocalService}
 * found for it, for callers outside the plugin.
 */
public class SettingUtentiLocalServiceClp extends BaseLocalServiceClp
	implements SettingUtentiLocalService {

	public SettingUtentiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public SettingUtenti addSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return (SettingUtenti)invoke("addSettingUtenti",
			new String[] {"com.zalmefen.nhapi.model.SettingUtenti"},
			new Object[] {settingUtenti}, SystemException.class);
	}

	@Override
	public SettingUtenti createSettingUtenti(long id_settingutente) {
		return (SettingUtenti)invoke("createSettingUtenti", new String[] {"long"},
			new Object[] {id_settingutente});
	}

	@Override
	public SettingUtenti deleteSettingUtenti(long id_settingutente)
		throws PortalException, SystemException {
		return (SettingUtenti)invoke("deleteSettingUtenti", new String[] {"long"},
			new Object[] {id_settingutente},
			PortalException.class, SystemException.class);
	}

	@Override
	public SettingUtenti deleteSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return (SettingUtenti)invoke("deleteSettingUtenti",
			new String[] {"com.zalmefen.nhapi.model.SettingUtenti"},
			new Object[] {settingUtenti}, SystemException.class);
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
	public SettingUtenti fetchSettingUtenti(long id_settingutente)
		throws SystemException {
		return (SettingUtenti)invoke("fetchSettingUtenti", new String[] {"long"},
			new Object[] {id_settingutente}, SystemException.class);
	}

	@Override
	public SettingUtenti getSettingUtenti(long id_settingutente)
		throws PortalException, SystemException {
		return (SettingUtenti)invoke("getSettingUtenti", new String[] {"long"},
			new Object[] {id_settingutente},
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
	public List<SettingUtenti> getSettingUtentis(int start, int end) throws SystemException {
		return (List<SettingUtenti>)invoke("getSettingUtentis", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getSettingUtentisCount() throws SystemException {
		return (Integer)invoke("getSettingUtentisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public SettingUtenti updateSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return (SettingUtenti)invoke("updateSettingUtenti",
			new String[] {"com.zalmefen.nhapi.model.SettingUtenti"},
			new Object[] {settingUtenti}, SystemException.class);
	}

	@Override
	public SettingUtenti updateSettingUtenti(
		SettingUtenti settingUtenti, boolean merge) throws SystemException {
		return (SettingUtenti)invoke("updateSettingUtenti",
			new String[] {"com.zalmefen.nhapi.model.SettingUtenti", "boolean"},
			new Object[] {settingUtenti, merge}, SystemException.class);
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
}
