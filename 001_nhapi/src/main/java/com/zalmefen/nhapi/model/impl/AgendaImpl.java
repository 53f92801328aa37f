/*
 * Holds one Agenda row as a Liferay model object with seventeen fields, keyed by the long
 * id_agenda. Values come in through the setters, through setModelAttributes from a name-to-value
 * map, or through clone. They go out through the getters, getModelAttributes, toString and
 * toXmlString, and all of these visit the fields in the same order. persist hands the object to
 * AgendaLocalServiceUtil and chooses add or update from the isNew flag inherited from
 * BaseModelImpl. Identity, ordering and hashing depend on the primary key alone, so two objects
 * with the same id_agenda count as equal whatever their other fields hold.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Agenda;
import com.zalmefen.nhapi.service.AgendaLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Agenda service: one row of its table.
 */
public class AgendaImpl extends BaseModelImpl<Agenda> implements Agenda {
	/**
	 * Leaves every field at its Java default: the two long ids at 0 and every String and Date at
	 * null.
	 */
	public AgendaImpl() {
	}

	/**
	 * Reports the Agenda interface, not AgendaImpl, as the model type, and getModelClassName
	 * returns that interface's name to match.
	 */
	public Class<?> getModelClass() {
		return Agenda.class;
	}

	public String getModelClassName() {
		return Agenda.class.getName();
	}

	/**
	 * The primary key is the id_agenda field itself; getPrimaryKey, setPrimaryKey and the Obj
	 * variants all read or write that one field.
	 */
	public long getPrimaryKey() {
		return _id_agenda;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_agenda(primaryKey);
	}

	/**
	 * Boxes the key in a new Long on each call so it can be passed where a Serializable key is
	 * expected.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_agenda);
	}

	/**
	 * The argument must be a non-null Long: any other Serializable type throws ClassCastException,
	 * and null throws NullPointerException at longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh HashMap on each call, keyed by field name, with the two longs boxed to Long
	 * and null String or Date fields stored as null values; changing the map does not change this
	 * object.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_agenda", getId_agenda());
		attributes.put("id_utente", getId_utente());
		attributes.put("portal", getPortal());
		attributes.put("createdate", getCreatedate());
		attributes.put("title", getTitle());
		attributes.put("description", getDescription());
		attributes.put("startdate", getStartdate());
		attributes.put("starthour", getStarthour());
		attributes.put("startminute", getStartminute());
		attributes.put("durationhour", getDurationhour());
		attributes.put("allday", getAllday());
		attributes.put("enddate", getEnddate());
		attributes.put("place", getPlace());
		attributes.put("type", getType());
		attributes.put("repeating", getRepeating());
		attributes.put("weekday", getWeekday());
		attributes.put("remind", getRemind());

		return attributes;
	}

	/**
	 * Applies only entries that are present and non-null, so a missing key or a null value leaves
	 * the current field as it is and cannot clear it. Each value is cast to the field's type, so a
	 * wrong type, such as an Integer under "id_agenda", throws ClassCastException part way through
	 * and leaves the fields before it already set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_agenda = (Long)attributes.get("id_agenda");

		if (id_agenda != null) {
			setId_agenda(id_agenda);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String portal = (String)attributes.get("portal");

		if (portal != null) {
			setPortal(portal);
		}

		Date createdate = (Date)attributes.get("createdate");

		if (createdate != null) {
			setCreatedate(createdate);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Date startdate = (Date)attributes.get("startdate");

		if (startdate != null) {
			setStartdate(startdate);
		}

		// starthour, startminute, durationhour, allday, repeating, weekday and remind are all read
		// and stored as Strings; no number or flag is parsed from them here.
		String starthour = (String)attributes.get("starthour");

		if (starthour != null) {
			setStarthour(starthour);
		}

		String startminute = (String)attributes.get("startminute");

		if (startminute != null) {
			setStartminute(startminute);
		}

		String durationhour = (String)attributes.get("durationhour");

		if (durationhour != null) {
			setDurationhour(durationhour);
		}

		String allday = (String)attributes.get("allday");

		if (allday != null) {
			setAllday(allday);
		}

		Date enddate = (Date)attributes.get("enddate");

		if (enddate != null) {
			setEnddate(enddate);
		}

		String place = (String)attributes.get("place");

		if (place != null) {
			setPlace(place);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String repeating = (String)attributes.get("repeating");

		if (repeating != null) {
			setRepeating(repeating);
		}

		String weekday = (String)attributes.get("weekday");

		if (weekday != null) {
			setWeekday(weekday);
		}

		String remind = (String)attributes.get("remind");

		if (remind != null) {
			setRemind(remind);
		}
	}

	public long getId_agenda() {
		return _id_agenda;
	}

	public void setId_agenda(long id_agenda) {
		_id_agenda = id_agenda;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getPortal() {
		return _portal;
	}

	public void setPortal(String portal) {
		_portal = portal;
	}

	public Date getCreatedate() {
		return _createdate;
	}

	public void setCreatedate(Date createdate) {
		_createdate = createdate;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * object's startdate.
	 */
	public Date getStartdate() {
		return _startdate;
	}

	public void setStartdate(Date startdate) {
		_startdate = startdate;
	}

	public String getStarthour() {
		return _starthour;
	}

	public void setStarthour(String starthour) {
		_starthour = starthour;
	}

	public String getStartminute() {
		return _startminute;
	}

	public void setStartminute(String startminute) {
		_startminute = startminute;
	}

	public String getDurationhour() {
		return _durationhour;
	}

	public void setDurationhour(String durationhour) {
		_durationhour = durationhour;
	}

	public String getAllday() {
		return _allday;
	}

	public void setAllday(String allday) {
		_allday = allday;
	}

	public Date getEnddate() {
		return _enddate;
	}

	public void setEnddate(Date enddate) {
		_enddate = enddate;
	}

	public String getPlace() {
		return _place;
	}

	public void setPlace(String place) {
		_place = place;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getRepeating() {
		return _repeating;
	}

	public void setRepeating(String repeating) {
		_repeating = repeating;
	}

	public String getWeekday() {
		return _weekday;
	}

	public void setWeekday(String weekday) {
		_weekday = weekday;
	}

	public String getRemind() {
		return _remind;
	}

	public void setRemind(String remind) {
		_remind = remind;
	}

	/**
	 * Inserts through addAgenda while isNew is true and otherwise updates through updateAgenda; a
	 * SystemException from the service call passes to the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			AgendaLocalServiceUtil.addAgenda(this);
		}
		else {
			AgendaLocalServiceUtil.updateAgenda(this);
		}
	}

	/**
	 * Returns a new dynamic proxy for the Agenda interface whose calls all go to an
	 * AutoEscapeBeanHandler wrapping this object; the proxy is not an AgendaImpl, so casting it
	 * back to AgendaImpl fails.
	 */
	@Override
	public Agenda toEscapedModel() {
		return (Agenda)ProxyUtil.newProxyInstance(Agenda.class.getClassLoader(),
			new Class[] {Agenda.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Builds a new AgendaImpl through the setters, field by field, and carries over isNew so that
	 * persisting the copy inserts or updates just as the original would. Because the setters store
	 * references, the three Date fields end up as the same Date objects in both original and copy.
	 */
	@Override
	public Object clone() {
		AgendaImpl agendaImpl = new AgendaImpl();

		agendaImpl.setId_agenda(getId_agenda());
		agendaImpl.setId_utente(getId_utente());
		agendaImpl.setPortal(getPortal());
		agendaImpl.setCreatedate(getCreatedate());
		agendaImpl.setTitle(getTitle());
		agendaImpl.setDescription(getDescription());
		agendaImpl.setStartdate(getStartdate());
		agendaImpl.setStarthour(getStarthour());
		agendaImpl.setStartminute(getStartminute());
		agendaImpl.setDurationhour(getDurationhour());
		agendaImpl.setAllday(getAllday());
		agendaImpl.setEnddate(getEnddate());
		agendaImpl.setPlace(getPlace());
		agendaImpl.setType(getType());
		agendaImpl.setRepeating(getRepeating());
		agendaImpl.setWeekday(getWeekday());
		agendaImpl.setRemind(getRemind());

		agendaImpl.setNew(isNew());

		return agendaImpl;
	}

	/**
	 * Orders by numeric primary key with Long.compareTo, so key 5 against key 9 gives a negative
	 * result and no subtraction that could overflow is involved.
	 */
	public int compareTo(Agenda agenda) {
		return Long.valueOf(getPrimaryKey()).compareTo(agenda.getPrimaryKey());
	}

	/**
	 * Equality rests only on the primary key and accepts any Agenda implementation, so two Agenda
	 * objects with the same id_agenda are equal even if every other field differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Agenda)) {
			return false;
		}

		Agenda agenda = (Agenda)obj;

		return getPrimaryKey() == agenda.getPrimaryKey();
	}

	/**
	 * Casting the long key to int keeps its low 32 bits, so key 5 and key 4294967301 (2^32 + 5)
	 * both hash to 5; objects equal by key always get equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * The capacity of 35 matches the appends exactly: a label and a value for each of the 17
	 * fields is 34, plus the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(35);

		sb.append("{id_agenda=");
		sb.append(getId_agenda());
		sb.append(", id_utente=");
		sb.append(getId_utente());
		sb.append(", portal=");
		sb.append(getPortal());
		sb.append(", createdate=");
		sb.append(getCreatedate());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", startdate=");
		sb.append(getStartdate());
		sb.append(", starthour=");
		sb.append(getStarthour());
		sb.append(", startminute=");
		sb.append(getStartminute());
		sb.append(", durationhour=");
		sb.append(getDurationhour());
		sb.append(", allday=");
		sb.append(getAllday());
		sb.append(", enddate=");
		sb.append(getEnddate());
		sb.append(", place=");
		sb.append(getPlace());
		sb.append(", type=");
		sb.append(getType());
		sb.append(", repeating=");
		sb.append(getRepeating());
		sb.append(", weekday=");
		sb.append(getWeekday());
		sb.append(", remind=");
		sb.append(getRemind());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Emits a model element naming com.zalmefen.nhapi.model.Agenda, then one column element per
	 * field with its value inside CDATA. The capacity of 55 is 3 header appends, 3 appends for
	 * each of the 17 fields (51) and the closing tag.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Agenda");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_agenda</column-name><column-value><![CDATA[");
		sb.append(getId_agenda());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>portal</column-name><column-value><![CDATA[");
		sb.append(getPortal());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createdate</column-name><column-value><![CDATA[");
		sb.append(getCreatedate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>startdate</column-name><column-value><![CDATA[");
		sb.append(getStartdate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>starthour</column-name><column-value><![CDATA[");
		sb.append(getStarthour());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>startminute</column-name><column-value><![CDATA[");
		sb.append(getStartminute());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>durationhour</column-name><column-value><![CDATA[");
		sb.append(getDurationhour());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>allday</column-name><column-value><![CDATA[");
		sb.append(getAllday());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>enddate</column-name><column-value><![CDATA[");
		sb.append(getEnddate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>place</column-name><column-value><![CDATA[");
		sb.append(getPlace());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(getType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>repeating</column-name><column-value><![CDATA[");
		sb.append(getRepeating());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>weekday</column-name><column-value><![CDATA[");
		sb.append(getWeekday());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remind</column-name><column-value><![CDATA[");
		sb.append(getRemind());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The primary key; it stays 0 until set, since long fields default to zero.
	 */
	private long _id_agenda;
	private long _id_utente;
	private String _portal;
	private Date _createdate;
	private String _title;
	private String _description;
	private Date _startdate;
	private String _starthour;
	private String _startminute;
	private String _durationhour;
	private String _allday;
	private Date _enddate;
	private String _place;
	private String _type;
	private String _repeating;
	private String _weekday;
	private String _remind;
}
