/*
 * Holds one TipoMisure record of five String fields, keyed by the String cod_tipo_misura, which
 * getPrimaryKeyObj returns as is. That code alone drives equals, hashCode and compareTo, using
 * String semantics. Values enter through setters or the name-keyed setModelAttributes and come out
 * through getModelAttributes, toString and toXmlString. persist forwards the object to
 * TipoMisureLocalServiceUtil, adding it when the inherited new flag is set and updating it
 * otherwise. clone copies the flag too.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TipoMisure;
import com.zalmefen.nhapi.service.TipoMisureLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TipoMisure service: one row of its table.
 */
public class TipoMisureImpl extends BaseModelImpl<TipoMisure> implements TipoMisure {
	/**
	 * All five fields start null, key included, until assigned.
	 */
	public TipoMisureImpl() {
	}

	public Class<?> getModelClass() {
		return TipoMisure.class;
	}

	public String getModelClassName() {
		return TipoMisure.class.getName();
	}

	public String getPrimaryKey() {
		return _cod_tipo_misura;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_tipo_misura(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// The key is already a Serializable String, so the field is returned without wrapping.
		return _cod_tipo_misura;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts a String or null. Any other type throws ClassCastException.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The five keys match those read by setModelAttributes, so passing the map back restores
		// every non-null field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_tipo_misura", getCod_tipo_misura());
		attributes.put("nome", getNome());
		attributes.put("descrizione", getDescrizione());
		attributes.put("cod_unitamisura", getCod_unitamisura());
		attributes.put("cod_grup_mis", getCod_grup_mis());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is applied only when present and non-null. A map holding just nome and
		// cod_unitamisura leaves the other three fields, the key included, unchanged. A non-String
		// value throws ClassCastException.
		String cod_tipo_misura = (String)attributes.get("cod_tipo_misura");

		if (cod_tipo_misura != null) {
			setCod_tipo_misura(cod_tipo_misura);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String cod_unitamisura = (String)attributes.get("cod_unitamisura");

		if (cod_unitamisura != null) {
			setCod_unitamisura(cod_unitamisura);
		}

		String cod_grup_mis = (String)attributes.get("cod_grup_mis");

		if (cod_grup_mis != null) {
			setCod_grup_mis(cod_grup_mis);
		}
	}

	public String getCod_tipo_misura() {
		return _cod_tipo_misura;
	}

	public void setCod_tipo_misura(String cod_tipo_misura) {
		_cod_tipo_misura = cod_tipo_misura;
	}

	public String getNome() {
		return _nome;
	}

	public void setNome(String nome) {
		_nome = nome;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getCod_unitamisura() {
		return _cod_unitamisura;
	}

	public void setCod_unitamisura(String cod_unitamisura) {
		_cod_unitamisura = cod_unitamisura;
	}

	public String getCod_grup_mis() {
		return _cod_grup_mis;
	}

	public void setCod_grup_mis(String cod_grup_mis) {
		_cod_grup_mis = cod_grup_mis;
	}

	/**
	 * Only isNew() decides between addTipoMisure and updateTipoMisure, and a SystemException from
	 * either reaches the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TipoMisureLocalServiceUtil.addTipoMisure(this);
		}
		else {
			TipoMisureLocalServiceUtil.updateTipoMisure(this);
		}
	}

	@Override
	public TipoMisure toEscapedModel() {
		// Returns an interface-only proxy whose calls go through AutoEscapeBeanHandler built on
		// this instance, so it cannot be cast to TipoMisureImpl.
		return (TipoMisure)ProxyUtil.newProxyInstance(TipoMisure.class.getClassLoader(),
			new Class[] {TipoMisure.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// All five fields and the new flag are copied, so persisting the clone repeats the
		// source's add or update choice.
		TipoMisureImpl tipoMisureImpl = new TipoMisureImpl();

		tipoMisureImpl.setCod_tipo_misura(getCod_tipo_misura());
		tipoMisureImpl.setNome(getNome());
		tipoMisureImpl.setDescrizione(getDescrizione());
		tipoMisureImpl.setCod_unitamisura(getCod_unitamisura());
		tipoMisureImpl.setCod_grup_mis(getCod_grup_mis());

		tipoMisureImpl.setNew(isNew());

		return tipoMisureImpl;
	}

	public int compareTo(TipoMisure tipoMisure) {
		// Lexicographic String order by character code, so "M10" sorts before "M9", and uppercase
		// letters before lowercase.
		return getPrimaryKey().compareTo(tipoMisure.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only the key code is compared, so two TipoMisure with code "KG" are equal even if nome,
		// descrizione or units differ. The comparison is case-sensitive.
		if (!(obj instanceof TipoMisure)) {
			return false;
		}

		TipoMisure tipoMisure = (TipoMisure)obj;

		// The key itself runs String.equals, so identity matches what compareTo treats as equal.
		return getPrimaryKeyObj().equals(tipoMisure.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// A null key is hashed as the text "null", and codes equal under String.equals always
		// share a hash.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// 11 appends: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{cod_tipo_misura=");
		sb.append(getCod_tipo_misura());
		sb.append(", nome=");
		sb.append(getNome());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", cod_unitamisura=");
		sb.append(getCod_unitamisura());
		sb.append(", cod_grup_mis=");
		sb.append(getCod_grup_mis());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 19 parts: three header parts, three per column for five columns, and the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TipoMisure");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_tipo_misura</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_misura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nome</column-name><column-value><![CDATA[");
		sb.append(getNome());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_unitamisura</column-name><column-value><![CDATA[");
		sb.append(getCod_unitamisura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_grup_mis</column-name><column-value><![CDATA[");
		sb.append(getCod_grup_mis());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The String primary key behind equals, hashCode and compareTo.
	 */
	private String _cod_tipo_misura;
	private String _nome;
	private String _descrizione;
	private String _cod_unitamisura;
	private String _cod_grup_mis;
}
