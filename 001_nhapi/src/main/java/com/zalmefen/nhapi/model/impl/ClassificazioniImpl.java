/*
 * Holds one row keyed by a single long id, with one string column. The id field doubles as the
 * primary key, so getPrimaryKey, equals, hashCode and compareTo all read it directly. The setters,
 * setPrimaryKey and setModelAttributes write it. persist chooses between the service's add and
 * update calls from BaseModelImpl's new flag, and clone copies both columns and that flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Classificazioni;
import com.zalmefen.nhapi.service.ClassificazioniLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Classificazioni service: one row of its table.
 */
public class ClassificazioniImpl extends BaseModelImpl<Classificazioni> implements Classificazioni {
	public ClassificazioniImpl() {
	}

	public Class<?> getModelClass() {
		return Classificazioni.class;
	}

	public String getModelClassName() {
		return Classificazioni.class.getName();
	}

	public long getPrimaryKey() {
		return _id_classificazione;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_classificazione(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the id so it can travel as a Serializable. setPrimaryKeyObj expects a Long back
		// and fails with ClassCastException on any other type.
		return new Long(_id_classificazione);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The long id is autoboxed to a Long, which is the type setModelAttributes casts it back
		// to.
		attributes.put("id_classificazione", getId_classificazione());
		attributes.put("classificazione", getClassificazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves the current value untouched. A present Long is unboxed
		// into the long setter.
		Long id_classificazione = (Long)attributes.get("id_classificazione");

		if (id_classificazione != null) {
			setId_classificazione(id_classificazione);
		}

		String classificazione = (String)attributes.get("classificazione");

		if (classificazione != null) {
			setClassificazione(classificazione);
		}
	}

	public long getId_classificazione() {
		return _id_classificazione;
	}

	public void setId_classificazione(long id_classificazione) {
		_id_classificazione = id_classificazione;
	}

	public String getClassificazione() {
		return _classificazione;
	}

	public void setClassificazione(String classificazione) {
		_classificazione = classificazione;
	}

	public void persist() throws SystemException {
		// When the row is new it is passed to addClassificazioni; otherwise it goes to
		// updateClassificazioni.
		if (isNew()) {
			ClassificazioniLocalServiceUtil.addClassificazioni(this);
		}
		else {
			ClassificazioniLocalServiceUtil.updateClassificazioni(this);
		}
	}

	@Override
	public Classificazioni toEscapedModel() {
		// Returns a proxy for the Classificazioni interface whose calls pass through an
		// AutoEscapeBeanHandler wrapped around this instance.
		return (Classificazioni)ProxyUtil.newProxyInstance(Classificazioni.class.getClassLoader(),
			new Class[] {Classificazioni.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ClassificazioniImpl classificazioniImpl = new ClassificazioniImpl();

		classificazioniImpl.setId_classificazione(getId_classificazione());
		classificazioniImpl.setClassificazione(getClassificazione());

		// Keeping the new flag makes persist on the copy insert or update just as the original
		// would.
		classificazioniImpl.setNew(isNew());

		return classificazioniImpl;
	}

	public int compareTo(Classificazioni classificazioni) {
		// Boxing this key gives Long ordering: for example, key 5 compared with key 9 returns a
		// negative number.
		return Long.valueOf(getPrimaryKey()).compareTo(classificazioni.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Classificazioni)) {
			return false;
		}

		Classificazioni classificazioni = (Classificazioni)obj;

		// Compares the raw long keys, so instances of different implementations of the interface
		// are equal whenever their ids match.
		return getPrimaryKey() == classificazioni.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so id 4294967297 hashes to 1, the same as id 1.
		// Equal ids still always hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 5 matches the five appends below.
		StringBundler sb = new StringBundler(5);

		sb.append("{id_classificazione=");
		sb.append(getId_classificazione());
		sb.append(", classificazione=");
		sb.append(getClassificazione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 is three header pieces, three pieces for each of the two columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Classificazioni");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_classificazione</column-name><column-value><![CDATA[");
		sb.append(getId_classificazione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classificazione</column-name><column-value><![CDATA[");
		sb.append(getClassificazione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_classificazione;
	private String _classificazione;
}
