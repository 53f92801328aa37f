/*
 * Holds one province row whose primary key is the string cod_provincia, with cod_regione,
 * provincia and sigla as further text columns. Unlike the numeric-key models, the key accessors
 * pass a String straight through, and ordering, equality and hashing use String semantics. persist
 * follows the base model's new flag to add or update through ProvinceLocalServiceUtil. clone,
 * toString, toXmlString and the attribute map all cover the same four fields in the same order.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Province;
import com.zalmefen.nhapi.service.ProvinceLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Province service: one row of its table.
 */
public class ProvinceImpl extends BaseModelImpl<Province> implements Province {
	public ProvinceImpl() {
	}

	public Class<?> getModelClass() {
		return Province.class;
	}

	public String getModelClassName() {
		return Province.class.getName();
	}

	public String getPrimaryKey() {
		return _cod_provincia;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_provincia(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// The String key is already Serializable, so it is returned as is, with no boxing.
		return _cod_provincia;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a String; passing a Long or other type throws ClassCastException.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_provincia", getCod_provincia());
		attributes.put("cod_regione", getCod_regione());
		attributes.put("provincia", getProvincia());
		attributes.put("sigla", getSigla());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every key must map to a String. An absent or null entry is skipped, so the existing
		// value of that field is kept.
		String cod_provincia = (String)attributes.get("cod_provincia");

		if (cod_provincia != null) {
			setCod_provincia(cod_provincia);
		}

		String cod_regione = (String)attributes.get("cod_regione");

		if (cod_regione != null) {
			setCod_regione(cod_regione);
		}

		String provincia = (String)attributes.get("provincia");

		if (provincia != null) {
			setProvincia(provincia);
		}

		String sigla = (String)attributes.get("sigla");

		if (sigla != null) {
			setSigla(sigla);
		}
	}

	public String getCod_provincia() {
		return _cod_provincia;
	}

	public void setCod_provincia(String cod_provincia) {
		_cod_provincia = cod_provincia;
	}

	public String getCod_regione() {
		return _cod_regione;
	}

	public void setCod_regione(String cod_regione) {
		_cod_regione = cod_regione;
	}

	public String getProvincia() {
		return _provincia;
	}

	public void setProvincia(String provincia) {
		_provincia = provincia;
	}

	public String getSigla() {
		return _sigla;
	}

	public void setSigla(String sigla) {
		_sigla = sigla;
	}

	public void persist() throws SystemException {
		// The new flag decides the call: addProvince for an unsaved row, updateProvince for every
		// other.
		if (isNew()) {
			ProvinceLocalServiceUtil.addProvince(this);
		}
		else {
			ProvinceLocalServiceUtil.updateProvince(this);
		}
	}

	@Override
	public Province toEscapedModel() {
		return (Province)ProxyUtil.newProxyInstance(Province.class.getClassLoader(),
			new Class[] {Province.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ProvinceImpl provinceImpl = new ProvinceImpl();

		provinceImpl.setCod_provincia(getCod_provincia());
		provinceImpl.setCod_regione(getCod_regione());
		provinceImpl.setProvincia(getProvincia());
		provinceImpl.setSigla(getSigla());

		provinceImpl.setNew(isNew());

		return provinceImpl;
	}

	public int compareTo(Province province) {
		// Lexicographic, not numeric: "10" sorts before "9" because '1' is less than '9'.
		return getPrimaryKey().compareTo(province.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Province)) {
			return false;
		}

		Province province = (Province)obj;

		// String equality is case-sensitive, so keys "MI" and "mi" make two unequal provinces; the
		// other three fields are not compared.
		return getPrimaryKeyObj().equals(province.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// String.valueOf turns a null key into the text "null", so hashing a province with no key
		// returns the hash of that four-letter string.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Capacity 9 is four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{cod_provincia=");
		sb.append(getCod_provincia());
		sb.append(", cod_regione=");
		sb.append(getCod_regione());
		sb.append(", provincia=");
		sb.append(getProvincia());
		sb.append(", sigla=");
		sb.append(getSigla());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 is three model-name appends, three for each of the four columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Province");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_provincia</column-name><column-value><![CDATA[");
		sb.append(getCod_provincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_regione</column-name><column-value><![CDATA[");
		sb.append(getCod_regione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>provincia</column-name><column-value><![CDATA[");
		sb.append(getProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sigla</column-name><column-value><![CDATA[");
		sb.append(getSigla());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key, shared by getPrimaryKey, getPrimaryKeyObj and the cod_provincia accessors.
	 */
	private String _cod_provincia;
	private String _cod_regione;
	private String _provincia;
	private String _sigla;
}
