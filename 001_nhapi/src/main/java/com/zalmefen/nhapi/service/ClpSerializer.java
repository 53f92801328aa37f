/*
 * Converts objects passing between the plugin and its callers. translateInput swaps a
 * CentriServClp, MisureClp or SettingUtentiClp for the remote model it carries. translateOutput
 * wraps instances of the matching Impl classes in new Clp models that copy their attributes and
 * keep the original as their remote model. The Object overloads route models to the BaseModel
 * overloads, rebuild lists element by element, and return anything else, null included, unchanged.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.model.BaseModel;

import com.zalmefen.nhapi.model.CentriServClp;
import com.zalmefen.nhapi.model.MisureClp;
import com.zalmefen.nhapi.model.SettingUtentiClp;

import java.util.ArrayList;
import java.util.List;

public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		if (oldModel instanceof CentriServClp) {
			// When getCentriServRemoteModel() returns null, _remoteModel falls back to returning
			// the Clp model itself; the two branches below behave the same way.
			return _remoteModel(oldModel,
				((CentriServClp)oldModel).getCentriServRemoteModel());
		}

		if (oldModel instanceof MisureClp) {
			return _remoteModel(oldModel,
				((MisureClp)oldModel).getMisureRemoteModel());
		}

		if (oldModel instanceof SettingUtentiClp) {
			return _remoteModel(oldModel,
				((SettingUtentiClp)oldModel).getSettingUtentiRemoteModel());
		}

		return oldModel;
	}

	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}

		if (obj instanceof List<?>) {
			List<?> oldList = (List<?>)obj;

			// A new list is built, so the caller's list is left as it was. Each element is typed
			// Object and so goes through this overload again, which means nested lists are
			// translated too.
			List<Object> newList = new ArrayList<Object>(oldList.size());

			for (Object curObj : oldList) {
				newList.add(translateInput(curObj));
			}

			return newList;
		}

		return obj;
	}

	public static Object translateOutput(BaseModel<?> oldModel) {
		// Matching is by exact class name, so a subclass of an Impl class is returned
		// untranslated. oldModel must be non-null because getClass() is called on it.
		String oldModelClassName = oldModel.getClass().getName();

		if (oldModelClassName.equals(
				"com.zalmefen.nhapi.model.impl.CentriServImpl")) {
			CentriServClp newModel = new CentriServClp();

			newModel.setModelAttributes(oldModel.getModelAttributes());
			newModel.setCentriServRemoteModel(oldModel);

			return newModel;
		}

		if (oldModelClassName.equals("com.zalmefen.nhapi.model.impl.MisureImpl")) {
			MisureClp newModel = new MisureClp();

			newModel.setModelAttributes(oldModel.getModelAttributes());
			newModel.setMisureRemoteModel(oldModel);

			return newModel;
		}

		if (oldModelClassName.equals(
				"com.zalmefen.nhapi.model.impl.SettingUtentiImpl")) {
			SettingUtentiClp newModel = new SettingUtentiClp();

			newModel.setModelAttributes(oldModel.getModelAttributes());
			newModel.setSettingUtentiRemoteModel(oldModel);

			return newModel;
		}

		return oldModel;
	}

	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}

		if (obj instanceof List<?>) {
			List<?> oldList = (List<?>)obj;

			List<Object> newList = new ArrayList<Object>(oldList.size());

			for (Object curObj : oldList) {
				newList.add(translateOutput(curObj));
			}

			return newList;
		}

		return obj;
	}

	private static Object _remoteModel(BaseModel<?> clpModel,
		BaseModel<?> remoteModel) {

		if (remoteModel != null) {
			return remoteModel;
		}

		return clpModel;
	}

	private static final String _SERVLET_CONTEXT_NAME = "nhapi-portlet";

}
