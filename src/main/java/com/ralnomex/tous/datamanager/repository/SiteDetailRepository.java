/*
 * Declares four site operations: save a SiteDetail by site id, read one, read a SiteTokenInput,
 * and validate a token, which yields only Unit on success.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.domain.SiteDetail;
import com.ralnomex.tous.models.domain.SiteTokenInput;

import arrow.core.Either;

import kotlin.Unit;

public interface SiteDetailRepository {
    Either<Exception, SiteDetail> saveSiteDetail(String siteId);
    Either<Exception, SiteDetail> getSiteDetail();
    Either<Exception, SiteTokenInput> getSiteToken();
    Either<Exception, Unit> validateSiteToken();
}
