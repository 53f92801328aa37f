/*
 * Represents one TipoRegExprXsl record of three fields, keyed by the long id_tiporegexprxsl that
 * alone drives equals, hashCode and compareTo. The setters and setModelAttributes write the
 * fields. getModelAttributes, toString and toXmlString read them out under matching names. persist
 * passes the object to TipoRegExprXslLocalServiceUtil and adds or updates it according to the new
 * flag inherited from BaseModelImpl, and clone keeps that flag so copies persist alike.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TipoRegExprXsl;
import com.zalmefen.nhapi.service.TipoRegExprXslLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TipoRegExprXsl service: one row of its table.
 */
public class TipoRegExprXslImpl extends BaseModelImpl<TipoRegExprXsl> implements TipoRegExprXsl {
	/**
	 * A fresh instance has both ids at 0 and tipo null.
	 */
	public TipoRegExprXslImpl() {
	}

	public Class<?> getModelClass() {
		return TipoRegExprXsl.class;
	}

	public String getModelClassName() {
		return TipoRegExprXsl.class.getName();
	}

	public long getPrimaryKey() {
		return _id_tiporegexprxsl;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_tiporegexprxsl(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key to Long, the only type setPrimaryKeyObj casts back to.
		return new Long(_id_tiporegexprxsl);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Other types throw ClassCastException, and null throws NullPointerException during
		// unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Both ids are autoboxed to Long, matching the casts in setModelAttributes so the map can
		// be fed back in.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tiporegexprxsl", getId_tiporegexprxsl());
		attributes.put("tipo", getTipo());
		attributes.put("id_classificazione", getId_classificazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries leave their field untouched. The map {tipo="xsl"} changes only
		// tipo, and an Integer id would fail the Long cast.
		Long id_tiporegexprxsl = (Long)attributes.get("id_tiporegexprxsl");

		if (id_tiporegexprxsl != null) {
			setId_tiporegexprxsl(id_tiporegexprxsl);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		Long id_classificazione = (Long)attributes.get("id_classificazione");

		if (id_classificazione != null) {
			setId_classificazione(id_classificazione);
		}
	}

	public long getId_tiporegexprxsl() {
		return _id_tiporegexprxsl;
	}

	public void setId_tiporegexprxsl(long id_tiporegexprxsl) {
		_id_tiporegexprxsl = id_tiporegexprxsl;
	}

	public String getTipo() {
		return _tipo;
	}

	public void setTipo(String tipo) {
		_tipo = tipo;
	}

	public long getId_classificazione() {
		return _id_classificazione;
	}

	public void setId_classificazione(long id_classificazione) {
		_id_classificazione = id_classificazione;
	}

	/**
	 * Calls addTipoRegExprXsl for a new object and updateTipoRegExprXsl for any other, as judged
	 * by isNew() alone.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TipoRegExprXslLocalServiceUtil.addTipoRegExprXsl(this);
		}
		else {
			TipoRegExprXslLocalServiceUtil.updateTipoRegExprXsl(this);
		}
	}

	@Override
	public TipoRegExprXsl toEscapedModel() {
		// Produces a proxy implementing only TipoRegExprXsl, with each call handled by
		// AutoEscapeBeanHandler around this instance.
		return (TipoRegExprXsl)ProxyUtil.newProxyInstance(TipoRegExprXsl.class.getClassLoader(),
			new Class[] {TipoRegExprXsl.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The new flag is copied along with the fields, so the clone follows the same persist
		// branch.
		TipoRegExprXslImpl tipoRegExprXslImpl = new TipoRegExprXslImpl();

		tipoRegExprXslImpl.setId_tiporegexprxsl(getId_tiporegexprxsl());
		tipoRegExprXslImpl.setTipo(getTipo());
		tipoRegExprXslImpl.setId_classificazione(getId_classificazione());

		tipoRegExprXslImpl.setNew(isNew());

		return tipoRegExprXslImpl;
	}

	public int compareTo(TipoRegExprXsl tipoRegExprXsl) {
		// Orders by key numerically through Long.compareTo, so key 9 precedes key 10 and extreme
		// keys do not overflow.
		return Long.valueOf(getPrimaryKey()).compareTo(tipoRegExprXsl.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any TipoRegExprXsl implementation qualifies. Equality then rests on the key alone, so
		// records with the same id but different tipo compare equal.
		if (!(obj instanceof TipoRegExprXsl)) {
			return false;
		}

		TipoRegExprXsl tipoRegExprXsl = (TipoRegExprXsl)obj;

		return getPrimaryKey() == tipoRegExprXsl.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The int cast keeps only the low 32 bits, so key 4294967303 and key 7 both hash to 7.
		// Equal keys still hash equally.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{id_tiporegexprxsl=");
		sb.append(getId_tiporegexprxsl());
		sb.append(", tipo=");
		sb.append(getTipo());
		sb.append(", id_classificazione=");
		sb.append(getId_classificazione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 13 parts: three for the header, three for each of three columns, one closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TipoRegExprXsl");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_tiporegexprxsl</column-name><column-value><![CDATA[");
		sb.append(getId_tiporegexprxsl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tipo</column-name><column-value><![CDATA[");
		sb.append(getTipo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_classificazione</column-name><column-value><![CDATA[");
		sb.append(getId_classificazione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs the primary key used by all identity methods.
	 */
	private long _id_tiporegexprxsl;
	private String _tipo;
	private long _id_classificazione;
}
