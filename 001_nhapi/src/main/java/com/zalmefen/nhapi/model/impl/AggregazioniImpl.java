/*
 * Holds one Aggregazioni row as a Liferay model with three fields keyed by the long
 * id_aggregazione. The map methods, clone, toString and toXmlString each walk those three fields
 * in the same order. persist sends the object to AggregazioniLocalServiceUtil as an add while
 * isNew is true and as an update otherwise. Equality, ordering and hashing use the key alone.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Aggregazioni;
import com.zalmefen.nhapi.service.AggregazioniLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Aggregazioni service: one row of its table.
 */
public class AggregazioniImpl extends BaseModelImpl<Aggregazioni> implements Aggregazioni {
	public AggregazioniImpl() {
	}

	public Class<?> getModelClass() {
		return Aggregazioni.class;
	}

	public String getModelClassName() {
		return Aggregazioni.class.getName();
	}

	public long getPrimaryKey() {
		return _id_aggregazione;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_aggregazione(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id_aggregazione);
	}

	/**
	 * Expects a non-null Long; a different Serializable type throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_aggregazione", getId_aggregazione());
		attributes.put("aggregazione", getAggregazione());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	/**
	 * Absent or null entries are skipped, so a map holding only "descrizione" changes just that
	 * field and keeps the current key and aggregazione.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_aggregazione = (Long)attributes.get("id_aggregazione");

		if (id_aggregazione != null) {
			setId_aggregazione(id_aggregazione);
		}

		String aggregazione = (String)attributes.get("aggregazione");

		if (aggregazione != null) {
			setAggregazione(aggregazione);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public long getId_aggregazione() {
		return _id_aggregazione;
	}

	public void setId_aggregazione(long id_aggregazione) {
		_id_aggregazione = id_aggregazione;
	}

	public String getAggregazione() {
		return _aggregazione;
	}

	public void setAggregazione(String aggregazione) {
		_aggregazione = aggregazione;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	/**
	 * The add-or-update choice rests only on isNew, and a clone taken while isNew is true also
	 * adds, because clone copies that flag.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			AggregazioniLocalServiceUtil.addAggregazioni(this);
		}
		else {
			AggregazioniLocalServiceUtil.updateAggregazioni(this);
		}
	}

	@Override
	public Aggregazioni toEscapedModel() {
		return (Aggregazioni)ProxyUtil.newProxyInstance(Aggregazioni.class.getClassLoader(),
			new Class[] {Aggregazioni.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		AggregazioniImpl aggregazioniImpl = new AggregazioniImpl();

		aggregazioniImpl.setId_aggregazione(getId_aggregazione());
		aggregazioniImpl.setAggregazione(getAggregazione());
		aggregazioniImpl.setDescrizione(getDescrizione());

		aggregazioniImpl.setNew(isNew());

		return aggregazioniImpl;
	}

	/**
	 * Numeric key order through Long.compareTo, so key 12 sorts before key 40.
	 */
	public int compareTo(Aggregazioni aggregazioni) {
		return Long.valueOf(getPrimaryKey()).compareTo(aggregazioni.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Aggregazioni)) {
			return false;
		}

		Aggregazioni aggregazioni = (Aggregazioni)obj;

		return getPrimaryKey() == aggregazioni.getPrimaryKey();
	}

	/**
	 * Truncates the long key to its low 32 bits; a key below 2^31 hashes to itself, so 40 hashes
	 * to 40.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 7 is two appends for each of the three fields plus the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{id_aggregazione=");
		sb.append(getId_aggregazione());
		sb.append(", aggregazione=");
		sb.append(getAggregazione());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 13 is the three header appends, three per field for three fields (9) and the
	 * closing tag.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Aggregazioni");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_aggregazione</column-name><column-value><![CDATA[");
		sb.append(getId_aggregazione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>aggregazione</column-name><column-value><![CDATA[");
		sb.append(getAggregazione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_aggregazione;
	private String _aggregazione;
	private String _descrizione;
}
