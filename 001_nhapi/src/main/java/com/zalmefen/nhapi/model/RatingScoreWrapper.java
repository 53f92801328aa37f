package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link RatingScore}.
 *
 * @see RatingScore
 */
public class RatingScoreWrapper implements RatingScore,
    ModelWrapper<RatingScore> {
    /**
     * Keeps the given model without copying it. Every call goes to that same instance, so changes
     * made through the wrapper show in the wrapped model.
     */
    public RatingScoreWrapper(RatingScore ratingScore) {
        _ratingScore = ratingScore;
    }

    public Class<?> getModelClass() {
        return RatingScore.class;
    }

    public String getModelClassName() {
        return RatingScore.class.getName();
    }

    /**
     * Keys match the names setModelAttributes reads. Longs are boxed to Long and doubles to
     * Double, so the map reads back without a cast failure. A null string column is still put into
     * the map with a null value.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_ratingscore", getId_ratingscore());
        attributes.put("id_entity", getId_entity());
        attributes.put("entity", getEntity());
        attributes.put("frequency", getFrequency());
        attributes.put("avgscore", getAvgscore());
        attributes.put("totalscore", getTotalscore());
        attributes.put("totalentries", getTotalentries());

        return attributes;
    }

    /**
     * A missing or null entry leaves that field unchanged, so no string column can be cleared to
     * null through this map. A map from getModelAttributes with a null id_entity therefore keeps
     * the target's old id_entity.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long id_ratingscore = (Long) attributes.get("id_ratingscore");

        if (id_ratingscore != null) {
            setId_ratingscore(id_ratingscore);
        }

        String id_entity = (String) attributes.get("id_entity");

        if (id_entity != null) {
            setId_entity(id_entity);
        }

        String entity = (String) attributes.get("entity");

        if (entity != null) {
            setEntity(entity);
        }

        String frequency = (String) attributes.get("frequency");

        if (frequency != null) {
            setFrequency(frequency);
        }

        // The value must be a Double: an Integer 3 or a Float 3.0f throws ClassCastException
        // instead of being widened.
        Double avgscore = (Double) attributes.get("avgscore");

        if (avgscore != null) {
            setAvgscore(avgscore);
        }

        Double totalscore = (Double) attributes.get("totalscore");

        if (totalscore != null) {
            setTotalscore(totalscore);
        }

        // The value must be a Long: an Integer 3 throws ClassCastException even though a long
        // field could hold it.
        Long totalentries = (Long) attributes.get("totalentries");

        if (totalentries != null) {
            setTotalentries(totalentries);
        }
    }

    /**
    * Returns the primary key of this rating score.
    *
    * @return the primary key of this rating score
    */
    @Override
    public long getPrimaryKey() {
        return _ratingScore.getPrimaryKey();
    }

    /**
    * Sets the primary key of this rating score.
    *
    * @param primaryKey the primary key of this rating score
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _ratingScore.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_ratingscore of this rating score.
    *
    * @return the id_ratingscore of this rating score
    */
    @Override
    public long getId_ratingscore() {
        return _ratingScore.getId_ratingscore();
    }

    /**
    * Sets the id_ratingscore of this rating score.
    *
    * @param id_ratingscore the id_ratingscore of this rating score
    */
    @Override
    public void setId_ratingscore(long id_ratingscore) {
        _ratingScore.setId_ratingscore(id_ratingscore);
    }

    /**
    * Returns the id_entity of this rating score.
    *
    * @return the id_entity of this rating score
    */
    @Override
    public java.lang.String getId_entity() {
        return _ratingScore.getId_entity();
    }

    /**
    * Sets the id_entity of this rating score.
    *
    * @param id_entity the id_entity of this rating score
    */
    @Override
    public void setId_entity(java.lang.String id_entity) {
        _ratingScore.setId_entity(id_entity);
    }

    /**
    * Returns the entity of this rating score.
    *
    * @return the entity of this rating score
    */
    @Override
    public java.lang.String getEntity() {
        return _ratingScore.getEntity();
    }

    /**
    * Sets the entity of this rating score.
    *
    * @param entity the entity of this rating score
    */
    @Override
    public void setEntity(java.lang.String entity) {
        _ratingScore.setEntity(entity);
    }

    /**
    * Returns the frequency of this rating score.
    *
    * @return the frequency of this rating score
    */
    @Override
    public java.lang.String getFrequency() {
        return _ratingScore.getFrequency();
    }

    /**
    * Sets the frequency of this rating score.
    *
    * @param frequency the frequency of this rating score
    */
    @Override
    public void setFrequency(java.lang.String frequency) {
        _ratingScore.setFrequency(frequency);
    }

    /**
    * Returns the avgscore of this rating score.
    *
    * @return the avgscore of this rating score
    */
    @Override
    public double getAvgscore() {
        return _ratingScore.getAvgscore();
    }

    /**
    * Sets the avgscore of this rating score.
    *
    * @param avgscore the avgscore of this rating score
    */
    @Override
    public void setAvgscore(double avgscore) {
        _ratingScore.setAvgscore(avgscore);
    }

    /**
    * Returns the totalscore of this rating score.
    *
    * @return the totalscore of this rating score
    */
    @Override
    public double getTotalscore() {
        return _ratingScore.getTotalscore();
    }

    /**
    * Sets the totalscore of this rating score.
    *
    * @param totalscore the totalscore of this rating score
    */
    @Override
    public void setTotalscore(double totalscore) {
        _ratingScore.setTotalscore(totalscore);
    }

    /**
    * Returns the totalentries of this rating score.
    *
    * @return the totalentries of this rating score
    */
    @Override
    public long getTotalentries() {
        return _ratingScore.getTotalentries();
    }

    /**
    * Sets the totalentries of this rating score.
    *
    * @param totalentries the totalentries of this rating score
    */
    @Override
    public void setTotalentries(long totalentries) {
        _ratingScore.setTotalentries(totalentries);
    }

    /**
    * Returns <code>true</code> if this rating score is new.
    *
    * @return <code>true</code> if this rating score is new; <code>false</code> otherwise
    */
    @Override
    public boolean isNew() {
        return _ratingScore.isNew();
    }

    /**
    * Sets whether this rating score is new.
    *
    * @param n whether this rating score is new
    */
    @Override
    public void setNew(boolean n) {
        _ratingScore.setNew(n);
    }

    /**
    * Returns <code>true</code> if this rating score is cached.
    *
    * @return <code>true</code> if this rating score is cached; <code>false</code> otherwise
    */
    @Override
    public boolean isCachedModel() {
        return _ratingScore.isCachedModel();
    }

    /**
    * Sets whether this rating score is cached.
    *
    * @param cachedModel whether this rating score is cached
    */
    @Override
    public void setCachedModel(boolean cachedModel) {
        _ratingScore.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this rating score is an escaped model.
    *
    * @return <code>true</code> if this rating score is an escaped model; <code>false</code> otherwise
    */
    @Override
    public boolean isEscapedModel() {
        return _ratingScore.isEscapedModel();
    }

    /**
    * Returns the primary key of this rating score.
    *
    * @return the primary key of this rating score
    */
    @Override
    public Serializable getPrimaryKeyObj() {
        return _ratingScore.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this rating score.
    *
    * @param primaryKeyObj the primary key of this rating score
    */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _ratingScore.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _ratingScore.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _ratingScore.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the wrapped model and wraps the copy, so the clone is still a wrapper and shares no
     * state with this one.
     */
    @Override
    public java.lang.Object clone() {
        return new RatingScoreWrapper((RatingScore) _ratingScore.clone());
    }

    /**
     * Compares against the argument as given, so a wrapper and its bare model can be compared
     * either way.
     */
    @Override
    public int compareTo(RatingScore ratingScore) {
        return _ratingScore.compareTo(ratingScore);
    }

    /**
     * A wrapper and its bare model give the same hash code, yet equals still tells them apart.
     */
    @Override
    public int hashCode() {
        return _ratingScore.hashCode();
    }

    @Override
    public CacheModel<RatingScore> toCacheModel() {
        return _ratingScore.toCacheModel();
    }

    /**
     * The escaped form is wrapped again, so callers keep the wrapper type.
     */
    @Override
    public RatingScore toEscapedModel() {
        return new RatingScoreWrapper(_ratingScore.toEscapedModel());
    }

    /**
     * The unescaped form is wrapped again, so callers keep the wrapper type.
     */
    @Override
    public RatingScore toUnescapedModel() {
        return new RatingScoreWrapper(_ratingScore.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _ratingScore.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _ratingScore.toXmlString();
    }

    /**
     * Any SystemException from the wrapped model reaches the caller unchanged.
     */
    @Override
    public void persist()
        throws SystemException {
        _ratingScore.persist();
    }

    /**
     * Only another wrapper can be equal, compared by its wrapped model through Validator.equals. A
     * wrapper is never equal to a bare RatingScore, even the one it wraps.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RatingScoreWrapper)) {
            return false;
        }

        RatingScoreWrapper ratingScoreWrapper = (RatingScoreWrapper) obj;

        if (Validator.equals(_ratingScore, ratingScoreWrapper._ratingScore)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel; changes to it affect this wrapper.
     */
    public RatingScore getWrappedRatingScore() {
        return _ratingScore;
    }

    @Override
    public RatingScore getWrappedModel() {
        return _ratingScore;
    }

    /**
     * Acts on the wrapped model, since this wrapper holds no column values of its own.
     */
    @Override
    public void resetOriginalValues() {
        _ratingScore.resetOriginalValues();
    }

    private RatingScore _ratingScore;
}
