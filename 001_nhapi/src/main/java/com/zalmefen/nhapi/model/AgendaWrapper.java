package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Agenda}.
 * </p>
 *
 * @see Agenda
 */
public class AgendaWrapper implements Agenda, ModelWrapper<Agenda> {
	/**
	 * Every method below forwards to this one stored model. A null agenda is accepted here but
	 * fails with NullPointerException on the first forwarded call.
	 */
	public AgendaWrapper(Agenda agenda) {
		_agenda = agenda;
	}

	@Override
	public Class<?> getModelClass() {
		return Agenda.class;
	}

	@Override
	public String getModelClassName() {
		return Agenda.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// This is a fresh map on each call. The keys must match the ones read in
		// setModelAttributes, or a round trip silently drops the field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The long ids are boxed to Long, which is the type setModelAttributes casts back to. An
		// Integer under these keys would fail there.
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

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key and a null value are treated alike: the field keeps its current value. So
		// no field can be cleared to null through this map.
		Long id_agenda = (Long)attributes.get("id_agenda");

		if (id_agenda != null) {
			setId_agenda(id_agenda);
		}

		// Each cast throws ClassCastException on a value of another type, such as an Integer id.
		// Fields already applied above it stay changed.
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

		// starthour, startminute and durationhour are typed as String, not numbers. A map built
		// with Integer values for them fails the cast.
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

		// allday, repeating, weekday and remind are also Strings. Nothing here checks their
		// content.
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

	/**
	* Gets the primary key of this agenda.
	*
	* @return the primary key of this agenda
	*/
	@Override
	public long getPrimaryKey() {
		// The key is whatever the inner model reports. This wrapper stores no copy of it.
		return _agenda.getPrimaryKey();
	}

	/**
	* Sets the primary key of this agenda.
	*
	* @param primaryKey the primary key of this agenda
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_agenda.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the id_agenda of this agenda.
	*
	* @return the id_agenda of this agenda
	*/
	@Override
	public long getId_agenda() {
		return _agenda.getId_agenda();
	}

	/**
	* Sets the id_agenda of this agenda.
	*
	* @param id_agenda the id_agenda of this agenda
	*/
	@Override
	public void setId_agenda(long id_agenda) {
		_agenda.setId_agenda(id_agenda);
	}

	/**
	* Gets the id_utente of this agenda.
	*
	* @return the id_utente of this agenda
	*/
	@Override
	public long getId_utente() {
		return _agenda.getId_utente();
	}

	/**
	* Sets the id_utente of this agenda.
	*
	* @param id_utente the id_utente of this agenda
	*/
	@Override
	public void setId_utente(long id_utente) {
		_agenda.setId_utente(id_utente);
	}

	/**
	* Gets the portal of this agenda.
	*
	* @return the portal of this agenda
	*/
	@Override
	public java.lang.String getPortal() {
		return _agenda.getPortal();
	}

	/**
	* Sets the portal of this agenda.
	*
	* @param portal the portal of this agenda
	*/
	@Override
	public void setPortal(java.lang.String portal) {
		_agenda.setPortal(portal);
	}

	/**
	* Gets the createdate of this agenda.
	*
	* @return the createdate of this agenda
	*/
	@Override
	public java.util.Date getCreatedate() {
		return _agenda.getCreatedate();
	}

	/**
	* Sets the createdate of this agenda.
	*
	* @param createdate the createdate of this agenda
	*/
	@Override
	public void setCreatedate(java.util.Date createdate) {
		_agenda.setCreatedate(createdate);
	}

	/**
	* Gets the title of this agenda.
	*
	* @return the title of this agenda
	*/
	@Override
	public java.lang.String getTitle() {
		return _agenda.getTitle();
	}

	/**
	* Sets the title of this agenda.
	*
	* @param title the title of this agenda
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_agenda.setTitle(title);
	}

	/**
	* Gets the description of this agenda.
	*
	* @return the description of this agenda
	*/
	@Override
	public java.lang.String getDescription() {
		return _agenda.getDescription();
	}

	/**
	* Sets the description of this agenda.
	*
	* @param description the description of this agenda
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_agenda.setDescription(description);
	}

	/**
	* Gets the startdate of this agenda.
	*
	* @return the startdate of this agenda
	*/
	@Override
	public java.util.Date getStartdate() {
		return _agenda.getStartdate();
	}

	/**
	* Sets the startdate of this agenda.
	*
	* @param startdate the startdate of this agenda
	*/
	@Override
	public void setStartdate(java.util.Date startdate) {
		_agenda.setStartdate(startdate);
	}

	/**
	* Gets the starthour of this agenda.
	*
	* @return the starthour of this agenda
	*/
	@Override
	public java.lang.String getStarthour() {
		return _agenda.getStarthour();
	}

	/**
	* Sets the starthour of this agenda.
	*
	* @param starthour the starthour of this agenda
	*/
	@Override
	public void setStarthour(java.lang.String starthour) {
		_agenda.setStarthour(starthour);
	}

	/**
	* Gets the startminute of this agenda.
	*
	* @return the startminute of this agenda
	*/
	@Override
	public java.lang.String getStartminute() {
		return _agenda.getStartminute();
	}

	/**
	* Sets the startminute of this agenda.
	*
	* @param startminute the startminute of this agenda
	*/
	@Override
	public void setStartminute(java.lang.String startminute) {
		_agenda.setStartminute(startminute);
	}

	/**
	* Gets the durationhour of this agenda.
	*
	* @return the durationhour of this agenda
	*/
	@Override
	public java.lang.String getDurationhour() {
		return _agenda.getDurationhour();
	}

	/**
	* Sets the durationhour of this agenda.
	*
	* @param durationhour the durationhour of this agenda
	*/
	@Override
	public void setDurationhour(java.lang.String durationhour) {
		_agenda.setDurationhour(durationhour);
	}

	/**
	* Gets the allday of this agenda.
	*
	* @return the allday of this agenda
	*/
	@Override
	public java.lang.String getAllday() {
		return _agenda.getAllday();
	}

	/**
	* Sets the allday of this agenda.
	*
	* @param allday the allday of this agenda
	*/
	@Override
	public void setAllday(java.lang.String allday) {
		_agenda.setAllday(allday);
	}

	/**
	* Gets the enddate of this agenda.
	*
	* @return the enddate of this agenda
	*/
	@Override
	public java.util.Date getEnddate() {
		return _agenda.getEnddate();
	}

	/**
	* Sets the enddate of this agenda.
	*
	* @param enddate the enddate of this agenda
	*/
	@Override
	public void setEnddate(java.util.Date enddate) {
		_agenda.setEnddate(enddate);
	}

	/**
	* Gets the place of this agenda.
	*
	* @return the place of this agenda
	*/
	@Override
	public java.lang.String getPlace() {
		return _agenda.getPlace();
	}

	/**
	* Sets the place of this agenda.
	*
	* @param place the place of this agenda
	*/
	@Override
	public void setPlace(java.lang.String place) {
		_agenda.setPlace(place);
	}

	/**
	* Gets the type of this agenda.
	*
	* @return the type of this agenda
	*/
	@Override
	public java.lang.String getType() {
		return _agenda.getType();
	}

	/**
	* Sets the type of this agenda.
	*
	* @param type the type of this agenda
	*/
	@Override
	public void setType(java.lang.String type) {
		_agenda.setType(type);
	}

	/**
	* Gets the repeating of this agenda.
	*
	* @return the repeating of this agenda
	*/
	@Override
	public java.lang.String getRepeating() {
		return _agenda.getRepeating();
	}

	/**
	* Sets the repeating of this agenda.
	*
	* @param repeating the repeating of this agenda
	*/
	@Override
	public void setRepeating(java.lang.String repeating) {
		_agenda.setRepeating(repeating);
	}

	/**
	* Gets the weekday of this agenda.
	*
	* @return the weekday of this agenda
	*/
	@Override
	public java.lang.String getWeekday() {
		return _agenda.getWeekday();
	}

	/**
	* Sets the weekday of this agenda.
	*
	* @param weekday the weekday of this agenda
	*/
	@Override
	public void setWeekday(java.lang.String weekday) {
		_agenda.setWeekday(weekday);
	}

	/**
	* Gets the remind of this agenda.
	*
	* @return the remind of this agenda
	*/
	@Override
	public java.lang.String getRemind() {
		return _agenda.getRemind();
	}

	/**
	* Sets the remind of this agenda.
	*
	* @param remind the remind of this agenda
	*/
	@Override
	public void setRemind(java.lang.String remind) {
		_agenda.setRemind(remind);
	}

	@Override
	public boolean isNew() {
		// The new and cached flags live on the inner model, so every wrapper around the same model
		// sees the same flags.
		return _agenda.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_agenda.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _agenda.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_agenda.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _agenda.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _agenda.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_agenda.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _agenda.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_agenda.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The result is a new wrapper around whatever the inner clone returns. Callers cast it
		// back to Agenda and still get a wrapper.
		return new AgendaWrapper((Agenda)_agenda.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Agenda agenda) {
		// The argument is passed on unchanged, so the inner model may be compared against a
		// wrapper rather than a bare model.
		return _agenda.compareTo(agenda);
	}

	@Override
	public int hashCode() {
		// The hash is the inner model's hash. equals below only matches other wrappers, so a
		// wrapper and its own bare model share a hash but are never equal.
		return _agenda.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Agenda> toCacheModel() {
		return _agenda.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Agenda toEscapedModel() {
		// Rewrapping keeps the wrapper type for callers of both escaped and unescaped forms.
		return new AgendaWrapper(_agenda.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Agenda toUnescapedModel() {
		return new AgendaWrapper(_agenda.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _agenda.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _agenda.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The inner model is stored, never this wrapper object.
		_agenda.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is equal to itself without reaching the inner model.
		if (this == obj) {
			return true;
		}

		// A bare Agenda, even the very one wrapped here, is not equal.
		if (!(obj instanceof AgendaWrapper)) {
			return false;
		}

		AgendaWrapper agendaWrapper = (AgendaWrapper)obj;

		// Validator.equals handles null on either side, so two wrappers around null count as
		// equal.
		if (Validator.equals(_agenda, agendaWrapper._agenda)) {
			return true;
		}

		return false;
	}

	/**
	 * Same as {@link #getWrappedModel}.
	 */
	public Agenda getWrappedAgenda() {
		// This returns the stored reference, not a copy. Setters on it change what this wrapper
		// reports.
		return _agenda;
	}

	@Override
	public Agenda getWrappedModel() {
		return _agenda;
	}

	@Override
	public void resetOriginalValues() {
		_agenda.resetOriginalValues();
	}

	private Agenda _agenda;
}
