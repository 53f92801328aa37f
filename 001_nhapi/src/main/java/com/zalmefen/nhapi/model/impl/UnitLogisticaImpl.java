/*
 * Holds one record of thirteen columns, keyed by the numeric id_unitlog, with two further fields,
 * id_unitlogsup and cod_tipounitlog, beside eleven text columns such as contact numbers, e-mail,
 * address and notes. It converts the record to an attribute map, a display string, an XML fragment
 * or an escaping proxy, each listing the columns in the same fixed order. The key accessors use
 * only the _id_unitlog field, so equality, hashing and ordering ignore the other twelve columns.
 * persist hands the record to UnitLogisticaLocalServiceUtil, which adds or updates it depending on
 * the inherited isNew flag. Every accessor is a plain field read or write with no validation, so
 * values such as e_mail or cap are stored exactly as given.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.UnitLogistica;
import com.zalmefen.nhapi.service.UnitLogisticaLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the UnitLogistica service: one row of its table.
 */
public class UnitLogisticaImpl extends BaseModelImpl<UnitLogistica> implements UnitLogistica {
	public UnitLogisticaImpl() {
	}

	public Class<?> getModelClass() {
		return UnitLogistica.class;
	}

	public String getModelClassName() {
		return UnitLogistica.class.getName();
	}

	/**
	 * The primary key is the id_unitlog column, which defaults to 0 on a fresh instance.
	 */
	public long getPrimaryKey() {
		return _id_unitlog;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_unitlog(primaryKey);
	}

	/**
	 * Returns a new Long holding the key on each call.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_unitlog);
	}

	/**
	 * A null argument throws NullPointerException on unboxing, and any type other than Long throws
	 * ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The two long columns are autoboxed, so the map always holds a Long for them, while the
	 * eleven text columns may map to null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_unitlog", getId_unitlog());
		attributes.put("descrizione", getDescrizione());
		attributes.put("cod_url", getCod_url());
		attributes.put("n_cell", getN_cell());
		attributes.put("n_tel", getN_tel());
		attributes.put("e_mail", getE_mail());
		attributes.put("n_fax", getN_fax());
		attributes.put("indirizzo", getIndirizzo());
		attributes.put("cap", getCap());
		attributes.put("note", getNote());
		attributes.put("cod_tipounitlog", getCod_tipounitlog());
		attributes.put("id_unitlogsup", getId_unitlogsup());
		attributes.put("cod_comune", getCod_comune());

		return attributes;
	}

	/**
	 * Each of the thirteen entries is applied only when present and non-null. For example, a map
	 * carrying just note and e_mail changes those two fields and leaves the other eleven as they
	 * were. id_unitlog and id_unitlogsup must be Long values and all the rest must be Strings, or
	 * the matching cast throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_unitlog = (Long)attributes.get("id_unitlog");

		if (id_unitlog != null) {
			setId_unitlog(id_unitlog);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String cod_url = (String)attributes.get("cod_url");

		if (cod_url != null) {
			setCod_url(cod_url);
		}

		String n_cell = (String)attributes.get("n_cell");

		if (n_cell != null) {
			setN_cell(n_cell);
		}

		String n_tel = (String)attributes.get("n_tel");

		if (n_tel != null) {
			setN_tel(n_tel);
		}

		String e_mail = (String)attributes.get("e_mail");

		if (e_mail != null) {
			setE_mail(e_mail);
		}

		String n_fax = (String)attributes.get("n_fax");

		if (n_fax != null) {
			setN_fax(n_fax);
		}

		String indirizzo = (String)attributes.get("indirizzo");

		if (indirizzo != null) {
			setIndirizzo(indirizzo);
		}

		String cap = (String)attributes.get("cap");

		if (cap != null) {
			setCap(cap);
		}

		String note = (String)attributes.get("note");

		if (note != null) {
			setNote(note);
		}

		String cod_tipounitlog = (String)attributes.get("cod_tipounitlog");

		if (cod_tipounitlog != null) {
			setCod_tipounitlog(cod_tipounitlog);
		}

		// id_unitlogsup is unboxed into a primitive, so there is no way to clear it through this
		// map; an absent entry leaves the old number, or 0 on a fresh object.
		Long id_unitlogsup = (Long)attributes.get("id_unitlogsup");

		if (id_unitlogsup != null) {
			setId_unitlogsup(id_unitlogsup);
		}

		String cod_comune = (String)attributes.get("cod_comune");

		if (cod_comune != null) {
			setCod_comune(cod_comune);
		}
	}

	public long getId_unitlog() {
		return _id_unitlog;
	}

	public void setId_unitlog(long id_unitlog) {
		_id_unitlog = id_unitlog;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getCod_url() {
		return _cod_url;
	}

	public void setCod_url(String cod_url) {
		_cod_url = cod_url;
	}

	public String getN_cell() {
		return _n_cell;
	}

	public void setN_cell(String n_cell) {
		_n_cell = n_cell;
	}

	public String getN_tel() {
		return _n_tel;
	}

	public void setN_tel(String n_tel) {
		_n_tel = n_tel;
	}

	public String getE_mail() {
		return _e_mail;
	}

	public void setE_mail(String e_mail) {
		_e_mail = e_mail;
	}

	public String getN_fax() {
		return _n_fax;
	}

	public void setN_fax(String n_fax) {
		_n_fax = n_fax;
	}

	public String getIndirizzo() {
		return _indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		_indirizzo = indirizzo;
	}

	public String getCap() {
		return _cap;
	}

	public void setCap(String cap) {
		_cap = cap;
	}

	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	public String getCod_tipounitlog() {
		return _cod_tipounitlog;
	}

	public void setCod_tipounitlog(String cod_tipounitlog) {
		_cod_tipounitlog = cod_tipounitlog;
	}

	/**
	 * Returns 0 when the value was never set, because the field is a primitive long.
	 */
	public long getId_unitlogsup() {
		return _id_unitlogsup;
	}

	public void setId_unitlogsup(long id_unitlogsup) {
		_id_unitlogsup = id_unitlogsup;
	}

	public String getCod_comune() {
		return _cod_comune;
	}

	public void setCod_comune(String cod_comune) {
		_cod_comune = cod_comune;
	}

	/**
	 * A fresh object goes to addUnitLogistica and one already marked not new goes to
	 * updateUnitLogistica.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			UnitLogisticaLocalServiceUtil.addUnitLogistica(this);
		}
		else {
			UnitLogisticaLocalServiceUtil.updateUnitLogistica(this);
		}
	}

	@Override
	public UnitLogistica toEscapedModel() {
		return (UnitLogistica)ProxyUtil.newProxyInstance(UnitLogistica.class.getClassLoader(),
			new Class[] {UnitLogistica.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all thirteen columns in declaration order plus the new flag. The copy is a separate
	 * object whose fields can change without touching the original.
	 */
	@Override
	public Object clone() {
		UnitLogisticaImpl unitLogisticaImpl = new UnitLogisticaImpl();

		unitLogisticaImpl.setId_unitlog(getId_unitlog());
		unitLogisticaImpl.setDescrizione(getDescrizione());
		unitLogisticaImpl.setCod_url(getCod_url());
		unitLogisticaImpl.setN_cell(getN_cell());
		unitLogisticaImpl.setN_tel(getN_tel());
		unitLogisticaImpl.setE_mail(getE_mail());
		unitLogisticaImpl.setN_fax(getN_fax());
		unitLogisticaImpl.setIndirizzo(getIndirizzo());
		unitLogisticaImpl.setCap(getCap());
		unitLogisticaImpl.setNote(getNote());
		unitLogisticaImpl.setCod_tipounitlog(getCod_tipounitlog());
		unitLogisticaImpl.setId_unitlogsup(getId_unitlogsup());
		unitLogisticaImpl.setCod_comune(getCod_comune());

		unitLogisticaImpl.setNew(isNew());

		return unitLogisticaImpl;
	}

	/**
	 * Numeric order by id_unitlog, for example 9 before 10, with ties among objects sharing an id
	 * whatever their other columns hold.
	 */
	public int compareTo(UnitLogistica unitLogistica) {
		return Long.valueOf(getPrimaryKey()).compareTo(unitLogistica.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UnitLogistica)) {
			return false;
		}

		UnitLogistica unitLogistica = (UnitLogistica)obj;

		// Equal ids make equal objects, even when descrizione, addresses or any other columns
		// differ.
		return getPrimaryKey() == unitLogistica.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so id 4294967306 hashes to 10, the same as id 10, while
		// equals still separates them.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 27 is thirteen labels, thirteen values and the closing brace; the first label
		// carries the opening brace.
		StringBundler sb = new StringBundler(27);

		sb.append("{id_unitlog=");
		sb.append(getId_unitlog());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", cod_url=");
		sb.append(getCod_url());
		sb.append(", n_cell=");
		sb.append(getN_cell());
		sb.append(", n_tel=");
		sb.append(getN_tel());
		sb.append(", e_mail=");
		sb.append(getE_mail());
		sb.append(", n_fax=");
		sb.append(getN_fax());
		sb.append(", indirizzo=");
		sb.append(getIndirizzo());
		sb.append(", cap=");
		sb.append(getCap());
		sb.append(", note=");
		sb.append(getNote());
		sb.append(", cod_tipounitlog=");
		sb.append(getCod_tipounitlog());
		sb.append(", id_unitlogsup=");
		sb.append(getId_unitlogsup());
		sb.append(", cod_comune=");
		sb.append(getCod_comune());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 43 is three header pieces, plus three pieces for each of the thirteen columns,
		// plus the closing tag.
		StringBundler sb = new StringBundler(43);

		// The model name is a fixed literal, so it stays the same even if getModelClassName would
		// return something else.
		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.UnitLogistica");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_unitlog</column-name><column-value><![CDATA[");
		sb.append(getId_unitlog());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_url</column-name><column-value><![CDATA[");
		sb.append(getCod_url());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>n_cell</column-name><column-value><![CDATA[");
		sb.append(getN_cell());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>n_tel</column-name><column-value><![CDATA[");
		sb.append(getN_tel());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>e_mail</column-name><column-value><![CDATA[");
		sb.append(getE_mail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>n_fax</column-name><column-value><![CDATA[");
		sb.append(getN_fax());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>indirizzo</column-name><column-value><![CDATA[");
		sb.append(getIndirizzo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cap</column-name><column-value><![CDATA[");
		sb.append(getCap());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>note</column-name><column-value><![CDATA[");
		sb.append(getNote());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_tipounitlog</column-name><column-value><![CDATA[");
		sb.append(getCod_tipounitlog());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_unitlogsup</column-name><column-value><![CDATA[");
		// The long column is written as decimal text, so an unset value appears as 0.
		sb.append(getId_unitlogsup());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_comune</column-name><column-value><![CDATA[");
		sb.append(getCod_comune());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key field, 0 until assigned.
	 */
	private long _id_unitlog;
	private String _descrizione;
	private String _cod_url;
	private String _n_cell;
	private String _n_tel;
	private String _e_mail;
	private String _n_fax;
	private String _indirizzo;
	private String _cap;
	private String _note;
	private String _cod_tipounitlog;
	/**
	 * The second long field. Unlike the text columns it cannot be null and reads 0 when unset.
	 */
	private long _id_unitlogsup;
	private String _cod_comune;
}
