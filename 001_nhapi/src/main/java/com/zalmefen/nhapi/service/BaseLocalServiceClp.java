package com.zalmefen.nhapi.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * The call shape every XLocalServiceClp shares: the arguments go through
 * {@link ClpSerializer#translateInput(Object)}, the method is invoked by name and parameter type
 * names on the service, and the result comes back through
 * {@link ClpSerializer#translateOutput(Object)}.
 */
public abstract class BaseLocalServiceClp {

	public BaseLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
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
