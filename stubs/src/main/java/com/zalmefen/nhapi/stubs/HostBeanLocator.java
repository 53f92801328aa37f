/*
 * Stands in for the Liferay Portal 6.1 host: the bean locator the portal sets up for a deployed
 * plugin, over the plugin's Spring context.
 */
package com.zalmefen.nhapi.stubs;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;

import java.util.Map;

import org.springframework.context.ApplicationContext;

public class HostBeanLocator implements BeanLocator {

	public HostBeanLocator(ApplicationContext applicationContext) {
		_applicationContext = applicationContext;
	}

	public ClassLoader getClassLoader() {
		return _applicationContext.getClassLoader();
	}

	public String[] getNames() {
		return _applicationContext.getBeanDefinitionNames();
	}

	public Class<?> getType(String name) throws BeanLocatorException {
		try {
			return _applicationContext.getType(name);
		}
		catch (Exception e) {
			throw new BeanLocatorException(e);
		}
	}

	public <T> Map<String, T> locate(Class<T> clazz)
		throws BeanLocatorException {

		try {
			return _applicationContext.getBeansOfType(clazz);
		}
		catch (Exception e) {
			throw new BeanLocatorException(e);
		}
	}

	public Object locate(String name) throws BeanLocatorException {
		try {
			return _applicationContext.getBean(name);
		}
		catch (Exception e) {
			throw new BeanLocatorException(e);
		}
	}

	private ApplicationContext _applicationContext;

}
