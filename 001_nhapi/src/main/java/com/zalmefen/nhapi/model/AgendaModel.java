package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Agenda service, holding the property accessors.
 *
 * @see Agenda
 */
public interface AgendaModel extends BaseModel<Agenda> {
	/**
	 * Gets the primary key of this agenda.
	 *
	 * @return the primary key of this agenda
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this agenda.
	 *
	 * @param primaryKey the primary key of this agenda
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id_agenda of this agenda.
	 *
	 * @return the id_agenda of this agenda
	 */
	public long getId_agenda();

	/**
	 * Sets the id_agenda of this agenda.
	 *
	 * @param id_agenda the id_agenda of this agenda
	 */
	public void setId_agenda(long id_agenda);

	/**
	 * Gets the id_utente of this agenda.
	 *
	 * @return the id_utente of this agenda
	 */
	public long getId_utente();

	/**
	 * Sets the id_utente of this agenda.
	 *
	 * @param id_utente the id_utente of this agenda
	 */
	public void setId_utente(long id_utente);

	/**
	 * Gets the portal of this agenda.
	 *
	 * @return the portal of this agenda
	 */
	@AutoEscape
	public String getPortal();

	/**
	 * Sets the portal of this agenda.
	 *
	 * @param portal the portal of this agenda
	 */
	public void setPortal(String portal);

	/**
	 * Gets the createdate of this agenda.
	 *
	 * @return the createdate of this agenda
	 */
	public Date getCreatedate();

	/**
	 * Sets the createdate of this agenda.
	 *
	 * @param createdate the createdate of this agenda
	 */
	public void setCreatedate(Date createdate);

	/**
	 * Gets the title of this agenda.
	 *
	 * @return the title of this agenda
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this agenda.
	 *
	 * @param title the title of this agenda
	 */
	public void setTitle(String title);

	/**
	 * Gets the description of this agenda.
	 *
	 * @return the description of this agenda
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this agenda.
	 *
	 * @param description the description of this agenda
	 */
	public void setDescription(String description);

	/**
	 * Gets the startdate of this agenda.
	 *
	 * @return the startdate of this agenda
	 */
	public Date getStartdate();

	/**
	 * Sets the startdate of this agenda.
	 *
	 * @param startdate the startdate of this agenda
	 */
	public void setStartdate(Date startdate);

	/**
	 * Gets the starthour of this agenda.
	 *
	 * @return the starthour of this agenda
	 */
	@AutoEscape
	public String getStarthour();

	/**
	 * Sets the starthour of this agenda.
	 *
	 * @param starthour the starthour of this agenda
	 */
	public void setStarthour(String starthour);

	/**
	 * Gets the startminute of this agenda.
	 *
	 * @return the startminute of this agenda
	 */
	@AutoEscape
	public String getStartminute();

	/**
	 * Sets the startminute of this agenda.
	 *
	 * @param startminute the startminute of this agenda
	 */
	public void setStartminute(String startminute);

	/**
	 * Gets the durationhour of this agenda.
	 *
	 * @return the durationhour of this agenda
	 */
	@AutoEscape
	public String getDurationhour();

	/**
	 * Sets the durationhour of this agenda.
	 *
	 * @param durationhour the durationhour of this agenda
	 */
	public void setDurationhour(String durationhour);

	/**
	 * Gets the allday of this agenda.
	 *
	 * @return the allday of this agenda
	 */
	@AutoEscape
	public String getAllday();

	/**
	 * Sets the allday of this agenda.
	 *
	 * @param allday the allday of this agenda
	 */
	public void setAllday(String allday);

	/**
	 * Gets the enddate of this agenda.
	 *
	 * @return the enddate of this agenda
	 */
	public Date getEnddate();

	/**
	 * Sets the enddate of this agenda.
	 *
	 * @param enddate the enddate of this agenda
	 */
	public void setEnddate(Date enddate);

	/**
	 * Gets the place of this agenda.
	 *
	 * @return the place of this agenda
	 */
	@AutoEscape
	public String getPlace();

	/**
	 * Sets the place of this agenda.
	 *
	 * @param place the place of this agenda
	 */
	public void setPlace(String place);

	/**
	 * Gets the type of this agenda.
	 *
	 * @return the type of this agenda
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this agenda.
	 *
	 * @param type the type of this agenda
	 */
	public void setType(String type);

	/**
	 * Gets the repeating of this agenda.
	 *
	 * @return the repeating of this agenda
	 */
	@AutoEscape
	public String getRepeating();

	/**
	 * Sets the repeating of this agenda.
	 *
	 * @param repeating the repeating of this agenda
	 */
	public void setRepeating(String repeating);

	/**
	 * Gets the weekday of this agenda.
	 *
	 * @return the weekday of this agenda
	 */
	@AutoEscape
	public String getWeekday();

	/**
	 * Sets the weekday of this agenda.
	 *
	 * @param weekday the weekday of this agenda
	 */
	public void setWeekday(String weekday);

	/**
	 * Gets the remind of this agenda.
	 *
	 * @return the remind of this agenda
	 */
	@AutoEscape
	public String getRemind();

	/**
	 * Sets the remind of this agenda.
	 *
	 * @param remind the remind of this agenda
	 */
	public void setRemind(String remind);

	/**
	 * True until this agenda has been stored. Persistence uses it to choose between insert and
	 * update, so clearing it early turns an insert into an update of a row that does not exist.
	 */
	public boolean isNew();

	/**
	 * Setting this to true on a stored agenda makes the next save attempt a second insert.
	 */
	public void setNew(boolean n);

	/**
	 * True when the instance comes from the entity cache and may be shared between callers.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for results of toEscapedModel, whose strings are already HTML-escaped; escaping them
	 * again would encode them twice.
	 */
	public boolean isEscapedModel();

	/**
	 * Boxed form of the primary key for generic persistence code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom expando attributes from the service context onto this agenda.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Gives an independent model instance, so changes to the copy do not reach cache-held
	 * originals.
	 */
	@Override
	public Object clone();

	/**
	 * Sort order for agendas. Keep it consistent with equals wherever agendas sit in sorted
	 * collections.
	 */
	@Override
	public int compareTo(Agenda agenda);

	@Override
	public int hashCode();

	/**
	 * Snapshot stored in the entity cache. Every persisted field must be in it, or reads served
	 * from the cache come back without that field.
	 */
	@Override
	public CacheModel<Agenda> toCacheModel();

	@Override
	public Agenda toEscapedModel();

	/**
	 * Undoes toEscapedModel and returns the stored text unchanged.
	 */
	@Override
	public Agenda toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML rendering of the fields, separate from the plain toString form.
	 */
	public String toXmlString();
}
