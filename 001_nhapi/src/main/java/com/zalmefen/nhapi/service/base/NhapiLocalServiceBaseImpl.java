package com.zalmefen.nhapi.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseLocalService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What every local service of the plugin shares: its Spring bean identifier, and
 * {@link #invokeMethod(String, String[], Object[])}, which calls one of the service's public
 * methods chosen by its name and the class names of its parameters, as the LocalServiceClp
 * classes ask for it.
 */
public abstract class NhapiLocalServiceBaseImpl
	implements BaseLocalService, IdentifiableBean {

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		for (Method method : getClass().getMethods()) {
			if (method.getName().equals(name) &&
				_hasParameterTypes(method, parameterTypes)) {

				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(getClass().getName() + "." + name);
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	private boolean _hasParameterTypes(
		Method method, String[] parameterTypes) {

		Class<?>[] methodParameterTypes = method.getParameterTypes();

		if (methodParameterTypes.length != parameterTypes.length) {
			return false;
		}

		for (int i = 0; i < parameterTypes.length; i++) {
			if (!methodParameterTypes[i].getName().equals(parameterTypes[i])) {
				return false;
			}
		}

		return true;
	}

	private String _beanIdentifier;

}
