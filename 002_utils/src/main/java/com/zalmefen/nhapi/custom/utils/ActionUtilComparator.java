package com.zalmefen.nhapi.custom.utils;

import com.liferay.portal.model.BaseModel;

import java.util.Comparator;

/**
 * Orders models by the value they hold under one key of getModelAttributes(); models without a
 * value come first.
 */
public class ActionUtilComparator implements Comparator<BaseModel<?>> {

	public ActionUtilComparator(String fieldName) {
		_fieldName = fieldName;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public int compare(BaseModel<?> model1, BaseModel<?> model2) {
		Comparable value1 = (Comparable)model1.getModelAttributes().get(
			_fieldName);
		Comparable value2 = (Comparable)model2.getModelAttributes().get(
			_fieldName);

		if (value1 == null) {
			return (value2 == null) ? 0 : -1;
		}

		if (value2 == null) {
			return 1;
		}

		return value1.compareTo(value2);
	}

	private String _fieldName;

}
