/*
 * Holds one record of three strings, cod_ruolo, descrizione and cod_ruolo_sup, with cod_ruolo as
 * the primary key. The key accessors, comparison, equality and hashing all read cod_ruolo. The
 * attribute map, clone and both text forms carry the three columns in a fixed order. persist sends
 * the record to the local service's add or update call according to BaseModelImpl's new flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Ruoli;
import com.zalmefen.nhapi.service.RuoliLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Ruoli service: one row of its table.
 */
public class RuoliImpl extends BaseModelImpl<Ruoli> implements Ruoli {
	public RuoliImpl() {
	}

	public Class<?> getModelClass() {
		return Ruoli.class;
	}

	public String getModelClassName() {
		return Ruoli.class.getName();
	}

	public String getPrimaryKey() {
		return _cod_ruolo;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_ruolo(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns the key String itself rather than a copy.
		return _cod_ruolo;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-String fails the cast; null passes through and clears the key.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_ruolo", getCod_ruolo());
		attributes.put("descrizione", getDescrizione());
		attributes.put("cod_ruolo_sup", getCod_ruolo_sup());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each column is set only when its entry is non-null. A null cod_ruolo_sup in the map
		// leaves the current value in place; to clear it, call setCod_ruolo_sup(null) directly.
		String cod_ruolo = (String)attributes.get("cod_ruolo");

		if (cod_ruolo != null) {
			setCod_ruolo(cod_ruolo);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String cod_ruolo_sup = (String)attributes.get("cod_ruolo_sup");

		if (cod_ruolo_sup != null) {
			setCod_ruolo_sup(cod_ruolo_sup);
		}
	}

	public String getCod_ruolo() {
		return _cod_ruolo;
	}

	public void setCod_ruolo(String cod_ruolo) {
		_cod_ruolo = cod_ruolo;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getCod_ruolo_sup() {
		return _cod_ruolo_sup;
	}

	public void setCod_ruolo_sup(String cod_ruolo_sup) {
		_cod_ruolo_sup = cod_ruolo_sup;
	}

	/**
	 * True from isNew calls addRuoli; false calls updateRuoli.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			RuoliLocalServiceUtil.addRuoli(this);
		}
		else {
			RuoliLocalServiceUtil.updateRuoli(this);
		}
	}

	@Override
	public Ruoli toEscapedModel() {
		// Returns a Ruoli proxy whose calls are handled by an AutoEscapeBeanHandler wrapping this
		// object.
		return (Ruoli)ProxyUtil.newProxyInstance(Ruoli.class.getClassLoader(),
			new Class[] {Ruoli.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The three strings are shared with the copy, and the new flag is copied last so the clone
		// persists the same way.
		RuoliImpl ruoliImpl = new RuoliImpl();

		ruoliImpl.setCod_ruolo(getCod_ruolo());
		ruoliImpl.setDescrizione(getDescrizione());
		ruoliImpl.setCod_ruolo_sup(getCod_ruolo_sup());

		ruoliImpl.setNew(isNew());

		return ruoliImpl;
	}

	public int compareTo(Ruoli ruoli) {
		// Lexicographic order on cod_ruolo: "ADM" sorts before "USR". A null key on this side
		// throws NullPointerException.
		return getPrimaryKey().compareTo(ruoli.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Ruoli)) {
			return false;
		}

		Ruoli ruoli = (Ruoli)obj;

		// String equality on cod_ruolo; this side's key must not be null or NullPointerException
		// is thrown.
		return getPrimaryKeyObj().equals(ruoli.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// String.valueOf lets a null key hash as the text "null" instead of throwing.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Capacity 7 covers three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{cod_ruolo=");
		sb.append(getCod_ruolo());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", cod_ruolo_sup=");
		sb.append(getCod_ruolo_sup());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 covers three header parts, three appends per column for three columns and
		// the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Ruoli");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_ruolo</column-name><column-value><![CDATA[");
		sb.append(getCod_ruolo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_ruolo_sup</column-name><column-value><![CDATA[");
		sb.append(getCod_ruolo_sup());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _cod_ruolo;
	private String _descrizione;
	private String _cod_ruolo_sup;
}
