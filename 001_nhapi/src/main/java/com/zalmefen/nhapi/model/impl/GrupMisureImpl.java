/*
 * Holds one three-column row in private fields, keyed by the String cod_grup_mis rather than a
 * number. The attribute-map methods use the same three names. persist sends the object to
 * GrupMisureLocalServiceUtil as an add or an update, depending on the inherited new flag. Ordering
 * and equality rely on String methods of the key, so the key must be non-null before instances are
 * compared, sorted or checked for equality.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.GrupMisure;
import com.zalmefen.nhapi.service.GrupMisureLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the GrupMisure service: one row of its table.
 */
public class GrupMisureImpl extends BaseModelImpl<GrupMisure> implements GrupMisure {
	public GrupMisureImpl() {
	}

	public Class<?> getModelClass() {
		return GrupMisure.class;
	}

	public String getModelClassName() {
		return GrupMisure.class.getName();
	}

	public String getPrimaryKey() {
		return _cod_grup_mis;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_grup_mis(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns the key String itself; no boxing is needed because String is already
		// Serializable.
		return _cod_grup_mis;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a String; other types throw ClassCastException.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_grup_mis", getCod_grup_mis());
		attributes.put("tipo_visualizzazione", getTipo_visualizzazione());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// All three values must be Strings or the cast fails. A null or missing cod_grup_mis
		// leaves the current key in place, so a map cannot clear it.
		String cod_grup_mis = (String)attributes.get("cod_grup_mis");

		if (cod_grup_mis != null) {
			setCod_grup_mis(cod_grup_mis);
		}

		String tipo_visualizzazione = (String)attributes.get("tipo_visualizzazione");

		if (tipo_visualizzazione != null) {
			setTipo_visualizzazione(tipo_visualizzazione);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public String getCod_grup_mis() {
		return _cod_grup_mis;
	}

	public void setCod_grup_mis(String cod_grup_mis) {
		_cod_grup_mis = cod_grup_mis;
	}

	public String getTipo_visualizzazione() {
		return _tipo_visualizzazione;
	}

	public void setTipo_visualizzazione(String tipo_visualizzazione) {
		_tipo_visualizzazione = tipo_visualizzazione;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public void persist() throws SystemException {
		// The inherited isNew flag picks adding for a new object and updating otherwise; a
		// SystemException propagates.
		if (isNew()) {
			GrupMisureLocalServiceUtil.addGrupMisure(this);
		}
		else {
			GrupMisureLocalServiceUtil.updateGrupMisure(this);
		}
	}

	@Override
	public GrupMisure toEscapedModel() {
		// The proxy implements only GrupMisure and routes every call through an
		// AutoEscapeBeanHandler wrapping this instance; it cannot be cast to GrupMisureImpl.
		return (GrupMisure)ProxyUtil.newProxyInstance(GrupMisure.class.getClassLoader(),
			new Class[] {GrupMisure.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		GrupMisureImpl grupMisureImpl = new GrupMisureImpl();

		grupMisureImpl.setCod_grup_mis(getCod_grup_mis());
		grupMisureImpl.setTipo_visualizzazione(getTipo_visualizzazione());
		grupMisureImpl.setDescrizione(getDescrizione());

		// Copying the new flag keeps persist on the clone choosing add or update like the
		// original.
		grupMisureImpl.setNew(isNew());

		return grupMisureImpl;
	}

	public int compareTo(GrupMisure grupMisure) {
		// String.compareTo orders keys by character code and is case-sensitive: "A10" sorts before
		// "A9", and "Z" before "a". A null key here throws NullPointerException.
		return getPrimaryKey().compareTo(grupMisure.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof GrupMisure)) {
			return false;
		}

		GrupMisure grupMisure = (GrupMisure)obj;

		// The keys are compared with String.equals, so matching is exact and case-sensitive; a
		// null key on this object throws NullPointerException.
		return getPrimaryKeyObj().equals(grupMisure.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// String.valueOf turns a null key into the text "null", so hashing does not throw even
		// when the key is unset.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// 7 appends: an opening piece, then a label and a value for each of three fields.
		StringBundler sb = new StringBundler(7);

		sb.append("{cod_grup_mis=");
		sb.append(getCod_grup_mis());
		sb.append(", tipo_visualizzazione=");
		sb.append(getTipo_visualizzazione());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 13 appends: three header pieces, three per column for three columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.GrupMisure");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_grup_mis</column-name><column-value><![CDATA[");
		sb.append(getCod_grup_mis());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tipo_visualizzazione</column-name><column-value><![CDATA[");
		sb.append(getTipo_visualizzazione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key; null in a new instance until set.
	 */
	private String _cod_grup_mis;
	private String _tipo_visualizzazione;
	private String _descrizione;
}
