/*
 * Stands in for the Liferay Portal 6.1 host: the portal services a plugin calls, each as a plain
 * in-memory object with only the members called. A call to any other member of the service's
 * interface fails.
 */
package com.zalmefen.nhapi.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class HostServices {

	/**
	 * Returns the service interface answered by the same-named public methods of the stand-in.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T standIn(Class<T> serviceClass, final Object standIn) {
		return (T)Proxy.newProxyInstance(
			serviceClass.getClassLoader(), new Class<?>[] {serviceClass},
			new InvocationHandler() {

				public Object invoke(Object proxy, Method method, Object[] args)
					throws Throwable {

					Method standInMethod = standIn.getClass().getMethod(
						method.getName(), method.getParameterTypes());

					try {
						return standInMethod.invoke(standIn, args);
					}
					catch (InvocationTargetException ite) {
						throw ite.getCause();
					}
				}

			});
	}

}
