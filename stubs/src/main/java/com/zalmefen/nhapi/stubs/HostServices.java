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

import java.util.HashMap;
import java.util.Map;

public class HostServices {

	/**
	 * Returns a portal model whose properties live in a map: setX stores X, getX and isX read it
	 * back, or the type's default when it was never set.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T model(
		Class<T> modelClass, final Map<String, Object> properties) {

		return (T)Proxy.newProxyInstance(
			modelClass.getClassLoader(), new Class<?>[] {modelClass},
			new InvocationHandler() {

				public Object invoke(Object proxy, Method method, Object[] args) {
					String name = method.getName();

					if (name.equals("equals")) {
						return proxy == args[0];
					}
					else if (name.equals("hashCode")) {
						return System.identityHashCode(proxy);
					}
					else if (name.startsWith("set") && (args != null) &&
							 (args.length == 1)) {

						properties.put(name.substring(3), args[0]);

						return null;
					}

					String property = name.substring(
						name.startsWith("is") ? 2 : 3);

					Object value = properties.get(property);

					if ((value == null) && method.getReturnType().isPrimitive()) {
						return _defaults.get(method.getReturnType());
					}

					return value;
				}

			});
	}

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

	private static final Map<Class<?>, Object> _defaults =
		new HashMap<Class<?>, Object>();

	static {
		_defaults.put(boolean.class, false);
		_defaults.put(double.class, 0D);
		_defaults.put(int.class, 0);
		_defaults.put(long.class, 0L);
	}

}
