/*
 * Keeps one row of score figures for an entity, identified by the string pair id_entity and
 * entity, with a frequency label, an average score, a total score and an entry count. The long
 * id_ratingscore is the primary key, and equals, hashCode and compareTo use it alone. Each score
 * field is stored independently, with no arithmetic in the class. persist adds or updates the row
 * through RatingScoreLocalServiceUtil, depending on the base model's new flag. The attribute map,
 * clone, toString and toXmlString each walk all seven fields in one fixed order.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.RatingScore;
import com.zalmefen.nhapi.service.RatingScoreLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the RatingScore service: one row of its table.
 */
public class RatingScoreImpl extends BaseModelImpl<RatingScore> implements RatingScore {
	public RatingScoreImpl() {
	}

	public Class<?> getModelClass() {
		return RatingScore.class;
	}

	public String getModelClassName() {
		return RatingScore.class.getName();
	}

	public long getPrimaryKey() {
		return _id_ratingscore;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_ratingscore(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the long id; setPrimaryKeyObj casts back to Long, so any other Number type fails
		// with ClassCastException.
		return new Long(_id_ratingscore);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Primitive fields are autoboxed here: the doubles become Double and the longs become
		// Long, which are exactly the types setModelAttributes casts to.
		attributes.put("id_ratingscore", getId_ratingscore());
		attributes.put("id_entity", getId_entity());
		attributes.put("entity", getEntity());
		attributes.put("frequency", getFrequency());
		attributes.put("avgscore", getAvgscore());
		attributes.put("totalscore", getTotalscore());
		attributes.put("totalentries", getTotalentries());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_ratingscore = (Long)attributes.get("id_ratingscore");

		if (id_ratingscore != null) {
			setId_ratingscore(id_ratingscore);
		}

		String id_entity = (String)attributes.get("id_entity");

		if (id_entity != null) {
			setId_entity(id_entity);
		}

		String entity = (String)attributes.get("entity");

		if (entity != null) {
			setEntity(entity);
		}

		String frequency = (String)attributes.get("frequency");

		if (frequency != null) {
			setFrequency(frequency);
		}

		// The score entries must be Double; a Float or Integer in the map fails the cast. As with
		// the other keys, a null or missing entry leaves the stored score untouched.
		Double avgscore = (Double)attributes.get("avgscore");

		if (avgscore != null) {
			setAvgscore(avgscore);
		}

		Double totalscore = (Double)attributes.get("totalscore");

		if (totalscore != null) {
			setTotalscore(totalscore);
		}

		// totalentries must be a Long even when small, since an Integer value fails this cast.
		Long totalentries = (Long)attributes.get("totalentries");

		if (totalentries != null) {
			setTotalentries(totalentries);
		}
	}

	public long getId_ratingscore() {
		return _id_ratingscore;
	}

	public void setId_ratingscore(long id_ratingscore) {
		_id_ratingscore = id_ratingscore;
	}

	public String getId_entity() {
		return _id_entity;
	}

	public void setId_entity(String id_entity) {
		_id_entity = id_entity;
	}

	public String getEntity() {
		return _entity;
	}

	public void setEntity(String entity) {
		_entity = entity;
	}

	public String getFrequency() {
		return _frequency;
	}

	public void setFrequency(String frequency) {
		_frequency = frequency;
	}

	public double getAvgscore() {
		return _avgscore;
	}

	public void setAvgscore(double avgscore) {
		// Setting the average does not touch totalscore or totalentries, and setting those does
		// not recompute the average; callers keep the three in step themselves.
		_avgscore = avgscore;
	}

	public double getTotalscore() {
		return _totalscore;
	}

	public void setTotalscore(double totalscore) {
		_totalscore = totalscore;
	}

	public long getTotalentries() {
		return _totalentries;
	}

	public void setTotalentries(long totalentries) {
		_totalentries = totalentries;
	}

	public void persist() throws SystemException {
		// An unsaved row goes to addRatingScore, any other to updateRatingScore; the flag comes
		// from the base model.
		if (isNew()) {
			RatingScoreLocalServiceUtil.addRatingScore(this);
		}
		else {
			RatingScoreLocalServiceUtil.updateRatingScore(this);
		}
	}

	@Override
	public RatingScore toEscapedModel() {
		return (RatingScore)ProxyUtil.newProxyInstance(RatingScore.class.getClassLoader(),
			new Class[] {RatingScore.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		RatingScoreImpl ratingScoreImpl = new RatingScoreImpl();

		ratingScoreImpl.setId_ratingscore(getId_ratingscore());
		ratingScoreImpl.setId_entity(getId_entity());
		ratingScoreImpl.setEntity(getEntity());
		ratingScoreImpl.setFrequency(getFrequency());
		ratingScoreImpl.setAvgscore(getAvgscore());
		ratingScoreImpl.setTotalscore(getTotalscore());
		ratingScoreImpl.setTotalentries(getTotalentries());

		// Copying the flag keeps a clone of an unsaved row on the add path when persisted.
		ratingScoreImpl.setNew(isNew());

		return ratingScoreImpl;
	}

	public int compareTo(RatingScore ratingScore) {
		return Long.valueOf(getPrimaryKey()).compareTo(ratingScore.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RatingScore)) {
			return false;
		}

		RatingScore ratingScore = (RatingScore)obj;

		// Two rows with the same id but different scores are equal, since only the primary key is
		// compared.
		return getPrimaryKey() == ratingScore.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The long-to-int cast drops the high 32 bits, so distinct ids can share a hash, for
		// example 1 and 4294967297.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 is seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{id_ratingscore=");
		sb.append(getId_ratingscore());
		sb.append(", id_entity=");
		sb.append(getId_entity());
		sb.append(", entity=");
		sb.append(getEntity());
		sb.append(", frequency=");
		sb.append(getFrequency());
		sb.append(", avgscore=");
		sb.append(getAvgscore());
		sb.append(", totalscore=");
		sb.append(getTotalscore());
		sb.append(", totalentries=");
		sb.append(getTotalentries());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 25 is three model-name appends, three for each of the seven columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.RatingScore");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_ratingscore</column-name><column-value><![CDATA[");
		sb.append(getId_ratingscore());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_entity</column-name><column-value><![CDATA[");
		sb.append(getId_entity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>entity</column-name><column-value><![CDATA[");
		sb.append(getEntity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>frequency</column-name><column-value><![CDATA[");
		sb.append(getFrequency());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>avgscore</column-name><column-value><![CDATA[");
		sb.append(getAvgscore());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>totalscore</column-name><column-value><![CDATA[");
		sb.append(getTotalscore());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>totalentries</column-name><column-value><![CDATA[");
		sb.append(getTotalentries());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_ratingscore;
	private String _id_entity;
	private String _entity;
	private String _frequency;
	/**
	 * Stored average; nothing in this class derives it from _totalscore and _totalentries.
	 */
	private double _avgscore;
	private double _totalscore;
	private long _totalentries;
}
