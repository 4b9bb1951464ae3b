package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.domain.SiteDetail;
import com.ralnomex.tous.models.domain.SiteTokenInput;

import g3.a_2;

import oi.m_2;

public interface SiteDetailRepository {
    /**
     * Only saveSiteDetail takes a siteId. The other three methods take no argument.
     */
    a_2<Exception, SiteDetail> saveSiteDetail(String siteId);
    a_2<Exception, SiteDetail> getSiteDetail();
    a_2<Exception, SiteTokenInput> getSiteToken();
    a_2<Exception, m_2> validateSiteToken();
}
