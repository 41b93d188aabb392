package cz.valsaro.ei.wintell.datatypes;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.valsaro.ei.wintell.datatypes package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BillingArrangement_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "BillingArrangement");
    private final static QName _Subscriber_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "Subscriber");
    private final static QName _Campaign_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "Campaign");
    private final static QName _Customer_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "Customer");
    private final static QName _Service_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "Service");
    private final static QName _CampaignInboundOfferedFlg_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "inboundOfferedFlg");
    private final static QName _CampaignResponseTrackingCode_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "response_tracking_code");
    private final static QName _CampaignEndDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "endDate");
    private final static QName _CampaignCycleId_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cycleId");
    private final static QName _CampaignName_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "name");
    private final static QName _CampaignMktId_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "mktId");
    private final static QName _CampaignWintellPriority_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "wintell_priority");
    private final static QName _CampaignStartDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "startDate");
    private final static QName _CampaignNodeId_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "nodeId");
    private final static QName _CaseSummaryFailCloseCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fail_close_cnt");
    private final static QName _CaseSummaryFailDispCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fail_disp_cnt");
    private final static QName _CaseSummaryReteAll14Cnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_all14_cnt");
    private final static QName _CaseSummaryCollOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "coll_open_cnt");
    private final static QName _CaseSummaryReteOpen14Cnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_open14_cnt");
    private final static QName _CaseSummaryFraudCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fraud_cnt");
    private final static QName _CaseSummaryTermOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "term_open_cnt");
    private final static QName _CaseSummaryReteOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_open_cnt");
    private final static QName _CaseSummaryCmplSolveCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cmpl_solve_cnt");
    private final static QName _CaseSummaryReteDispCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_disp_cnt");
    private final static QName _CaseSummaryOutboundCallsCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "outbound_calls_cnt");
    private final static QName _CaseSummaryCmplCloseCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cmpl_close_cnt");
    private final static QName _CaseSummaryFailOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fail_open_cnt");
    private final static QName _CaseSummarySalesCloseCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "sales_close_cnt");
    private final static QName _CaseSummaryReteCloseCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_close_cnt");
    private final static QName _CaseSummaryCmplOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cmpl_open_cnt");
    private final static QName _CaseSummaryReteAllCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_all_cnt");
    private final static QName _CaseSummaryReteClose14Cnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_close14_cnt");
    private final static QName _CaseSummaryCmplDispCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cmpl_disp_cnt");
    private final static QName _BillingArrangementPaymentMethod_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "paymentMethod");
    private final static QName _BillingArrangementAvgInvoiceAmountLastThreeMonths_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "avgInvoiceAmountLastThreeMonths");
    private final static QName _BillingArrangementPaymentMethodId_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "paymentMethodId");
    private final static QName _BillingArrangementAvgInvoiceAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "avgInvoiceAmount");
    private final static QName _BillingArrangementNumCollectionCases_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numCollectionCases");
    private final static QName _BillingArrangementAmountPastDue_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "amountPastDue");
    private final static QName _SubscriberActivationType_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "activationType");
    private final static QName _SubscriberNumMinutesUsed_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numMinutesUsed");
    private final static QName _SubscriberNumFraudCasesSuTree_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numFraudCasesSuTree");
    private final static QName _SubscriberNumCallsToAgent_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numCallsToAgent");
    private final static QName _SubscriberNumSmsUsed_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numSmsUsed");
    private final static QName _SubscriberPrepaidCredit_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "prepaidCredit");
    private final static QName _SubscriberNumMmsUsed_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numMmsUsed");
    private final static QName _SubscriberNumFraudCases_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numFraudCases");
    private final static QName _SubscriberSimActivationDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "simActivationDate");
    private final static QName _SubscriberFirstCallToAgent_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "firstCallToAgent");
    private final static QName _InvoiceInfoInvoicesCntM3_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoices_cnt_m3");
    private final static QName _InvoiceInfoDueFromDat_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "due_from_dat");
    private final static QName _InvoiceInfoInvoicesCntM1_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoices_cnt_m1");
    private final static QName _InvoiceInfoDueInvoicedAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "due_invoiced_amount");
    private final static QName _InvoiceInfoInterestAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "interest_amount");
    private final static QName _InvoiceInfoWrtoffOpenAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "wrtoff_open_amount");
    private final static QName _InvoiceInfoDueInvoicesCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "due_invoices_cnt");
    private final static QName _InvoiceInfoOpenInvoicedAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "open_invoiced_amount");
    private final static QName _InvoiceInfoCollScoreFixed_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "coll_score_fixed");
    private final static QName _InvoiceInfoInvoicesCntM6_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoices_cnt_m6");
    private final static QName _InvoiceInfoDiscoM1_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "disco_m1");
    private final static QName _InvoiceInfoOpenInvoicesCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "open_invoices_cnt");
    private final static QName _InvoiceInfoInvoicedAmountM6_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoiced_amount_m6");
    private final static QName _InvoiceInfoArpu2BM1_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "arpu2b_m1");
    private final static QName _InvoiceInfoDueInterestAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "due_interest_amount");
    private final static QName _InvoiceInfoQcuscltCode_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "qcusclt_code");
    private final static QName _InvoiceInfoInvoicedAmountM3_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoiced_amount_m3");
    private final static QName _InvoiceInfoLastBillDat_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "last_bill_dat");
    private final static QName _InvoiceInfoInvoicedAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoiced_amount");
    private final static QName _InvoiceInfoInvoicedAmountM1_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoiced_amount_m1");
    private final static QName _InvoiceInfoInvoicesCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoices_cnt");
    private final static QName _ServiceChannel_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "channel");
    private final static QName _ServiceDeactivationDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "deactivationDate");
    private final static QName _ServiceSuspendDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "suspendDate");
    private final static QName _ServiceActivationDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "activationDate");
    private final static QName _ServiceUnsuspendDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "unsuspendDate");
    private final static QName _MoreInfoRespClfyTeam_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "ClfyTeam");
    private final static QName _MoreInfoRespTLSPoints_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "TLSPoints");
    private final static QName _TeamMemberFirstName_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "firstName");
    private final static QName _TeamMemberPin_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "pin");
    private final static QName _TeamMemberEmail_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "email");
    private final static QName _TeamMemberMobilePhone_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "mobilePhone");
    private final static QName _TeamMemberLastName_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "lastName");
    private final static QName _TeamMemberFixedPhome_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fixedPhome");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.valsaro.ei.wintell.datatypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Campaign }
     * 
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    /**
     * Create an instance of {@link Subscriber }
     * 
     */
    public Subscriber createSubscriber() {
        return new Subscriber();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link CustomerStats }
     * 
     */
    public CustomerStats createCustomerStats() {
        return new CustomerStats();
    }

    /**
     * Create an instance of {@link TeamMemberList }
     * 
     */
    public TeamMemberList createTeamMemberList() {
        return new TeamMemberList();
    }

    /**
     * Create an instance of {@link WintellResponse }
     * 
     */
    public WintellResponse createWintellResponse() {
        return new WintellResponse();
    }

    /**
     * Create an instance of {@link BillingArrangementStats }
     * 
     */
    public BillingArrangementStats createBillingArrangementStats() {
        return new BillingArrangementStats();
    }

    /**
     * Create an instance of {@link SkillList }
     * 
     */
    public SkillList createSkillList() {
        return new SkillList();
    }

    /**
     * Create an instance of {@link Service.Params }
     * 
     */
    public Service.Params createServiceParams() {
        return new Service.Params();
    }

    /**
     * Create an instance of {@link InvoiceInfo }
     * 
     */
    public InvoiceInfo createInvoiceInfo() {
        return new InvoiceInfo();
    }

    /**
     * Create an instance of {@link SimProfiles }
     * 
     */
    public SimProfiles createSimProfiles() {
        return new SimProfiles();
    }

    /**
     * Create an instance of {@link WintellErrorResponse }
     * 
     */
    public WintellErrorResponse createWintellErrorResponse() {
        return new WintellErrorResponse();
    }

    /**
     * Create an instance of {@link PrepaydInfo }
     * 
     */
    public PrepaydInfo createPrepaydInfo() {
        return new PrepaydInfo();
    }

    /**
     * Create an instance of {@link CalcValuesRecord }
     * 
     */
    public CalcValuesRecord createCalcValuesRecord() {
        return new CalcValuesRecord();
    }

    /**
     * Create an instance of {@link IntegrationMessage }
     * 
     */
    public IntegrationMessage createIntegrationMessage() {
        return new IntegrationMessage();
    }

    /**
     * Create an instance of {@link Pac }
     * 
     */
    public Pac createPac() {
        return new Pac();
    }

    /**
     * Create an instance of {@link HintType }
     * 
     */
    public HintType createHintType() {
        return new HintType();
    }

    /**
     * Create an instance of {@link MoreInfoErrorResponse }
     * 
     */
    public MoreInfoErrorResponse createMoreInfoErrorResponse() {
        return new MoreInfoErrorResponse();
    }

    /**
     * Create an instance of {@link TeamMember }
     * 
     */
    public TeamMember createTeamMember() {
        return new TeamMember();
    }

    /**
     * Create an instance of {@link MoreInfo }
     * 
     */
    public MoreInfo createMoreInfo() {
        return new MoreInfo();
    }

    /**
     * Create an instance of {@link DataServiceUsage }
     * 
     */
    public DataServiceUsage createDataServiceUsage() {
        return new DataServiceUsage();
    }

    /**
     * Create an instance of {@link SimProfile }
     * 
     */
    public SimProfile createSimProfile() {
        return new SimProfile();
    }

    /**
     * Create an instance of {@link PaymentInfo }
     * 
     */
    public PaymentInfo createPaymentInfo() {
        return new PaymentInfo();
    }

    /**
     * Create an instance of {@link Customer.MarketingSegment }
     * 
     */
    public Customer.MarketingSegment createCustomerMarketingSegment() {
        return new Customer.MarketingSegment();
    }

    /**
     * Create an instance of {@link WintellRequest.Consumer }
     * 
     */
    public WintellRequest.Consumer createWintellRequestConsumer() {
        return new WintellRequest.Consumer();
    }

    /**
     * Create an instance of {@link Tariff }
     * 
     */
    public Tariff createTariff() {
        return new Tariff();
    }

    /**
     * Create an instance of {@link MoreInfoResp }
     * 
     */
    public MoreInfoResp createMoreInfoResp() {
        return new MoreInfoResp();
    }

    /**
     * Create an instance of {@link BasicServiceUsage }
     * 
     */
    public BasicServiceUsage createBasicServiceUsage() {
        return new BasicServiceUsage();
    }

    /**
     * Create an instance of {@link PacList }
     * 
     */
    public PacList createPacList() {
        return new PacList();
    }

    /**
     * Create an instance of {@link BillingArrangement }
     * 
     */
    public BillingArrangement createBillingArrangement() {
        return new BillingArrangement();
    }

    /**
     * Create an instance of {@link MainMessage }
     * 
     */
    public MainMessage createMainMessage() {
        return new MainMessage();
    }

    /**
     * Create an instance of {@link Skill }
     * 
     */
    public Skill createSkill() {
        return new Skill();
    }

    /**
     * Create an instance of {@link SubscriberStats }
     * 
     */
    public SubscriberStats createSubscriberStats() {
        return new SubscriberStats();
    }

    /**
     * Create an instance of {@link CallStatistic }
     * 
     */
    public CallStatistic createCallStatistic() {
        return new CallStatistic();
    }

    /**
     * Create an instance of {@link ArdwTariffsType }
     * 
     */
    public ArdwTariffsType createArdwTariffsType() {
        return new ArdwTariffsType();
    }

    /**
     * Create an instance of {@link HintsType }
     * 
     */
    public HintsType createHintsType() {
        return new HintsType();
    }

    /**
     * Create an instance of {@link MoreInfoReq }
     * 
     */
    public MoreInfoReq createMoreInfoReq() {
        return new MoreInfoReq();
    }

    /**
     * Create an instance of {@link ServiceUsage }
     * 
     */
    public ServiceUsage createServiceUsage() {
        return new ServiceUsage();
    }

    /**
     * Create an instance of {@link WintellRequest }
     * 
     */
    public WintellRequest createWintellRequest() {
        return new WintellRequest();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link CaseSummary }
     * 
     */
    public CaseSummary createCaseSummary() {
        return new CaseSummary();
    }

    /**
     * Create an instance of {@link ExtraServiceUsage }
     * 
     */
    public ExtraServiceUsage createExtraServiceUsage() {
        return new ExtraServiceUsage();
    }

    /**
     * Create an instance of {@link HintGroupType }
     * 
     */
    public HintGroupType createHintGroupType() {
        return new HintGroupType();
    }

    /**
     * Create an instance of {@link Service.Params.Param }
     * 
     */
    public Service.Params.Param createServiceParamsParam() {
        return new Service.Params.Param();
    }

    /**
     * Create an instance of {@link CallCentre }
     * 
     */
    public CallCentre createCallCentre() {
        return new CallCentre();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingArrangement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "BillingArrangement")
    public JAXBElement<BillingArrangement> createBillingArrangement(BillingArrangement value) {
        return new JAXBElement<BillingArrangement>(_BillingArrangement_QNAME, BillingArrangement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subscriber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "Subscriber")
    public JAXBElement<Subscriber> createSubscriber(Subscriber value) {
        return new JAXBElement<Subscriber>(_Subscriber_QNAME, Subscriber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Campaign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "Campaign")
    public JAXBElement<Campaign> createCampaign(Campaign value) {
        return new JAXBElement<Campaign>(_Campaign_QNAME, Campaign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "Service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "inboundOfferedFlg", scope = Campaign.class)
    public JAXBElement<Double> createCampaignInboundOfferedFlg(Double value) {
        return new JAXBElement<Double>(_CampaignInboundOfferedFlg_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "response_tracking_code", scope = Campaign.class)
    public JAXBElement<String> createCampaignResponseTrackingCode(String value) {
        return new JAXBElement<String>(_CampaignResponseTrackingCode_QNAME, String.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "endDate", scope = Campaign.class)
    public JAXBElement<XMLGregorianCalendar> createCampaignEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CampaignEndDate_QNAME, XMLGregorianCalendar.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cycleId", scope = Campaign.class)
    public JAXBElement<Double> createCampaignCycleId(Double value) {
        return new JAXBElement<Double>(_CampaignCycleId_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "name", scope = Campaign.class)
    public JAXBElement<String> createCampaignName(String value) {
        return new JAXBElement<String>(_CampaignName_QNAME, String.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "mktId", scope = Campaign.class)
    public JAXBElement<Double> createCampaignMktId(Double value) {
        return new JAXBElement<Double>(_CampaignMktId_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "wintell_priority", scope = Campaign.class)
    public JAXBElement<Double> createCampaignWintellPriority(Double value) {
        return new JAXBElement<Double>(_CampaignWintellPriority_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "startDate", scope = Campaign.class)
    public JAXBElement<XMLGregorianCalendar> createCampaignStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CampaignStartDate_QNAME, XMLGregorianCalendar.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "nodeId", scope = Campaign.class)
    public JAXBElement<Double> createCampaignNodeId(Double value) {
        return new JAXBElement<Double>(_CampaignNodeId_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fail_close_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryFailCloseCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryFailCloseCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fail_disp_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryFailDispCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryFailDispCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_all14_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteAll14Cnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryReteAll14Cnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "coll_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCollOpenCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryCollOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_open14_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteOpen14Cnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryReteOpen14Cnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fraud_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryFraudCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryFraudCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "term_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryTermOpenCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryTermOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteOpenCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryReteOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cmpl_solve_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCmplSolveCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryCmplSolveCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_disp_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteDispCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryReteDispCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "outbound_calls_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryOutboundCallsCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryOutboundCallsCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cmpl_close_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCmplCloseCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryCmplCloseCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fail_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryFailOpenCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryFailOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "sales_close_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummarySalesCloseCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummarySalesCloseCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_close_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteCloseCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryReteCloseCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cmpl_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCmplOpenCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryCmplOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_all_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteAllCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryReteAllCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_close14_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteClose14Cnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryReteClose14Cnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cmpl_disp_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCmplDispCnt(Double value) {
        return new JAXBElement<Double>(_CaseSummaryCmplDispCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "paymentMethod", scope = BillingArrangement.class)
    public JAXBElement<String> createBillingArrangementPaymentMethod(String value) {
        return new JAXBElement<String>(_BillingArrangementPaymentMethod_QNAME, String.class, BillingArrangement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "avgInvoiceAmountLastThreeMonths", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementAvgInvoiceAmountLastThreeMonths(Double value) {
        return new JAXBElement<Double>(_BillingArrangementAvgInvoiceAmountLastThreeMonths_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "paymentMethodId", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementPaymentMethodId(Double value) {
        return new JAXBElement<Double>(_BillingArrangementPaymentMethodId_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "avgInvoiceAmount", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementAvgInvoiceAmount(Double value) {
        return new JAXBElement<Double>(_BillingArrangementAvgInvoiceAmount_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numCollectionCases", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementNumCollectionCases(Double value) {
        return new JAXBElement<Double>(_BillingArrangementNumCollectionCases_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "amountPastDue", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementAmountPastDue(Double value) {
        return new JAXBElement<Double>(_BillingArrangementAmountPastDue_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "activationType", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberActivationType(String value) {
        return new JAXBElement<String>(_SubscriberActivationType_QNAME, String.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numMinutesUsed", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumMinutesUsed(Double value) {
        return new JAXBElement<Double>(_SubscriberNumMinutesUsed_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numFraudCasesSuTree", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumFraudCasesSuTree(Double value) {
        return new JAXBElement<Double>(_SubscriberNumFraudCasesSuTree_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numCallsToAgent", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumCallsToAgent(Double value) {
        return new JAXBElement<Double>(_SubscriberNumCallsToAgent_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numSmsUsed", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumSmsUsed(Double value) {
        return new JAXBElement<Double>(_SubscriberNumSmsUsed_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "prepaidCredit", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberPrepaidCredit(Double value) {
        return new JAXBElement<Double>(_SubscriberPrepaidCredit_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numMmsUsed", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumMmsUsed(Double value) {
        return new JAXBElement<Double>(_SubscriberNumMmsUsed_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numFraudCases", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumFraudCases(Double value) {
        return new JAXBElement<Double>(_SubscriberNumFraudCases_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "simActivationDate", scope = Subscriber.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberSimActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberSimActivationDate_QNAME, XMLGregorianCalendar.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "firstCallToAgent", scope = Subscriber.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberFirstCallToAgent(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberFirstCallToAgent_QNAME, XMLGregorianCalendar.class, Subscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoices_cnt_m3", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicesCntM3(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInvoicesCntM3_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "due_from_dat", scope = InvoiceInfo.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceInfoDueFromDat(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceInfoDueFromDat_QNAME, XMLGregorianCalendar.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoices_cnt_m1", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicesCntM1(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInvoicesCntM1_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "due_invoiced_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoDueInvoicedAmount(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoDueInvoicedAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "interest_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInterestAmount(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInterestAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "wrtoff_open_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoWrtoffOpenAmount(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoWrtoffOpenAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "due_invoices_cnt", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoDueInvoicesCnt(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoDueInvoicesCnt_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "open_invoiced_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoOpenInvoicedAmount(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoOpenInvoicedAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "coll_score_fixed", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoCollScoreFixed(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoCollScoreFixed_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoices_cnt_m6", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicesCntM6(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInvoicesCntM6_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "disco_m1", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoDiscoM1(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoDiscoM1_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "open_invoices_cnt", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoOpenInvoicesCnt(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoOpenInvoicesCnt_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoiced_amount_m6", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicedAmountM6(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInvoicedAmountM6_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "arpu2b_m1", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoArpu2BM1(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoArpu2BM1_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "due_interest_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoDueInterestAmount(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoDueInterestAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "qcusclt_code", scope = InvoiceInfo.class)
    public JAXBElement<String> createInvoiceInfoQcuscltCode(String value) {
        return new JAXBElement<String>(_InvoiceInfoQcuscltCode_QNAME, String.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoiced_amount_m3", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicedAmountM3(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInvoicedAmountM3_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "last_bill_dat", scope = InvoiceInfo.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceInfoLastBillDat(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceInfoLastBillDat_QNAME, XMLGregorianCalendar.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoiced_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicedAmount(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInvoicedAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoiced_amount_m1", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicedAmountM1(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInvoicedAmountM1_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoices_cnt", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicesCnt(Double value) {
        return new JAXBElement<Double>(_InvoiceInfoInvoicesCnt_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "channel", scope = Service.class)
    public JAXBElement<Double> createServiceChannel(Double value) {
        return new JAXBElement<Double>(_ServiceChannel_QNAME, Double.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "deactivationDate", scope = Service.class)
    public JAXBElement<XMLGregorianCalendar> createServiceDeactivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceDeactivationDate_QNAME, XMLGregorianCalendar.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "suspendDate", scope = Service.class)
    public JAXBElement<XMLGregorianCalendar> createServiceSuspendDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceSuspendDate_QNAME, XMLGregorianCalendar.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "activationDate", scope = Service.class)
    public JAXBElement<XMLGregorianCalendar> createServiceActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceActivationDate_QNAME, XMLGregorianCalendar.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "unsuspendDate", scope = Service.class)
    public JAXBElement<XMLGregorianCalendar> createServiceUnsuspendDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ServiceUnsuspendDate_QNAME, XMLGregorianCalendar.class, Service.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "ClfyTeam", scope = MoreInfoResp.class)
    public JAXBElement<Double> createMoreInfoRespClfyTeam(Double value) {
        return new JAXBElement<Double>(_MoreInfoRespClfyTeam_QNAME, Double.class, MoreInfoResp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "TLSPoints", scope = MoreInfoResp.class)
    public JAXBElement<BigInteger> createMoreInfoRespTLSPoints(BigInteger value) {
        return new JAXBElement<BigInteger>(_MoreInfoRespTLSPoints_QNAME, BigInteger.class, MoreInfoResp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "firstName", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberFirstName(String value) {
        return new JAXBElement<String>(_TeamMemberFirstName_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "pin", scope = TeamMember.class)
    public JAXBElement<BigInteger> createTeamMemberPin(BigInteger value) {
        return new JAXBElement<BigInteger>(_TeamMemberPin_QNAME, BigInteger.class, TeamMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "email", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberEmail(String value) {
        return new JAXBElement<String>(_TeamMemberEmail_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "mobilePhone", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberMobilePhone(String value) {
        return new JAXBElement<String>(_TeamMemberMobilePhone_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "lastName", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberLastName(String value) {
        return new JAXBElement<String>(_TeamMemberLastName_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fixedPhome", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberFixedPhome(String value) {
        return new JAXBElement<String>(_TeamMemberFixedPhome_QNAME, String.class, TeamMember.class, value);
    }

}
