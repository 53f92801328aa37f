package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the RatingScore service.
 *
 * @see RatingScore
 */
public interface RatingScoreModel extends BaseModel<RatingScore> {
    /**
     * Returns the primary key of this rating score.
     *
     * @return the primary key of this rating score
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this rating score.
     *
     * @param primaryKey the primary key of this rating score
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id_ratingscore of this rating score.
     *
     * @return the id_ratingscore of this rating score
     */
    public long getId_ratingscore();

    /**
     * Sets the id_ratingscore of this rating score.
     *
     * @param id_ratingscore the id_ratingscore of this rating score
     */
    public void setId_ratingscore(long id_ratingscore);

    /**
     * Returns the id_entity of this rating score.
     *
     * @return the id_entity of this rating score
     */
    @AutoEscape
    public String getId_entity();

    /**
     * Sets the id_entity of this rating score.
     *
     * @param id_entity the id_entity of this rating score
     */
    public void setId_entity(String id_entity);

    /**
     * Returns the entity of this rating score.
     *
     * @return the entity of this rating score
     */
    @AutoEscape
    public String getEntity();

    /**
     * Sets the entity of this rating score.
     *
     * @param entity the entity of this rating score
     */
    public void setEntity(String entity);

    /**
     * Returns the frequency of this rating score.
     *
     * @return the frequency of this rating score
     */
    @AutoEscape
    public String getFrequency();

    /**
     * Sets the frequency of this rating score.
     *
     * @param frequency the frequency of this rating score
     */
    public void setFrequency(String frequency);

    /**
     * Returns the avgscore of this rating score.
     *
     * @return the avgscore of this rating score
     */
    public double getAvgscore();

    /**
     * Sets the avgscore of this rating score.
     *
     * @param avgscore the avgscore of this rating score
     */
    public void setAvgscore(double avgscore);

    /**
     * Returns the totalscore of this rating score.
     *
     * @return the totalscore of this rating score
     */
    public double getTotalscore();

    /**
     * Sets the totalscore of this rating score.
     *
     * @param totalscore the totalscore of this rating score
     */
    public void setTotalscore(double totalscore);

    /**
     * Returns the totalentries of this rating score.
     *
     * @return the totalentries of this rating score
     */
    public long getTotalentries();

    /**
     * Sets the totalentries of this rating score.
     *
     * @param totalentries the totalentries of this rating score
     */
    public void setTotalentries(long totalentries);

    /**
     * Returns <code>true</code> if this rating score is new.
     *
     * @return <code>true</code> if this rating score is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether this rating score is new.
     *
     * @param n whether this rating score is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this rating score is cached.
     *
     * @return <code>true</code> if this rating score is cached; <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this rating score is cached.
     *
     * @param cachedModel whether this rating score is cached
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this rating score is an escaped model.
     *
     * @return <code>true</code> if this rating score is an escaped model; <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this rating score.
     *
     * @return the primary key of this rating score
     */
    public Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this rating score.
     *
     * @param primaryKeyObj the primary key of this rating score
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Gives access to the Expando custom attributes attached to this rating score.
     */
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies the expando values carried by the service context onto this rating score.
     */
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so callers must cast the result back to RatingScore.
     */
    public java.lang.Object clone();

    /**
     * Takes a RatingScore, so the ordering is defined only between rating scores.
     */
    public int compareTo(RatingScore ratingScore);

    /**
     * Redeclared with the model; equal rating scores must return equal hash codes.
     */
    @Override
    public int hashCode();

    /**
     * The cache form is what gets stored in place of the model, so every column a caller reads
     * after a cache hit must travel through it.
     */
    public CacheModel<RatingScore> toCacheModel();

    /**
     * avgscore, totalscore and totalentries are set independently here; this interface does not
     * derive one from the others.
     */
    public RatingScore toEscapedModel();

    /**
     * Returns RatingScore, so callers need no cast.
     */
    public RatingScore toUnescapedModel();

    @Override
    public java.lang.String toString();

    /**
     * Gives the columns as XML rather than the plain text of toString.
     */
    public java.lang.String toXmlString();
}
