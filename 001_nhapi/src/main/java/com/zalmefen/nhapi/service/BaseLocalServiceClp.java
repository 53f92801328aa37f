package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;

import java.util.List;

/**
 * The call shape every XLocalServiceClp shares: the arguments go through
 * {@link ClpSerializer#translateInput(Object)}, the method is invoked by name and parameter type
 * names on the service, and the result comes back through
 * {@link ClpSerializer#translateOutput(Object)}. It also holds the members every local service
 * declares alike.
 */
public abstract class BaseLocalServiceClp {

	public BaseLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	public DynamicQuery dynamicQuery() {
		return (DynamicQuery)invoke("dynamicQuery", new String[] {},
			new Object[] {});
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			new Object[] {dynamicQuery}, SystemException.class);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return (List)invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
			new Object[] {dynamicQuery, start, end}, SystemException.class);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return (List)invoke("dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
			new Object[] {dynamicQuery, start, end, orderByComparator},
			SystemException.class);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return (Long)invoke("dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
			new Object[] {dynamicQuery}, SystemException.class);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return (PersistedModel)invoke("getPersistedModel",
			new String[] {"java.io.Serializable"},
			new Object[] {primaryKeyObj},
			PortalException.class, SystemException.class);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new String[] {},
			new Object[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new String[] {"java.lang.String"},
			new Object[] {beanIdentifier});
	}

	public Object invokeMethod(
		String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Rethrows what the call raised when it is unchecked or one of the declared exceptions of the
	 * calling method; anything else is wrapped in a RuntimeException.
	 */
	protected Object invoke(String name, String[] parameterTypes,
		Object[] arguments, Class<?>... declaredExceptions) {

		Object[] remoteArguments = new Object[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			remoteArguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(name,
					parameterTypes, remoteArguments);
		}
		catch (Throwable t) {
			if ((t instanceof RuntimeException) || (t instanceof Error)) {
				throw BaseLocalServiceClp.<RuntimeException>_rethrow(t);
			}

			for (Class<?> declaredException : declaredExceptions) {
				if (declaredException.isInstance(t)) {
					throw BaseLocalServiceClp.<RuntimeException>_rethrow(t);
				}
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception", t);
		}

		return ClpSerializer.translateOutput(returnObj);
	}

	// The caller has checked that the throwable is one its method declares, so it may leave this
	// method unchecked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException _rethrow(Throwable t)
		throws T {

		throw (T)t;
	}

	private InvokableLocalService _invokableLocalService;

}
