/*
 * Builds, in one constructor, the object graph behind two accessors: a() returns what E yields as
 * an fH, and b() returns what F yields as a JM. The constructor draws on three inputs: the sl
 * argument, which is kept as a, the platform argument and the Qo settings. Several instances are
 * passed into many constructors, so those consumers share them, among them the Vo in d, the
 * signalStoreFactory value and coreComponents.g. Each object is created before anything that takes
 * it as an argument, and every field is read either by a later step or by an accessor.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Il extends h2.s_2 {
    public final sl a;
    public final Pv b;
    public final hV c;
    public final Vo d;
    public final hV e;
    public final hV f;
    public final hV g;
    public final hV h;
    public final h2.i_2 i;
    public final Ov j;
    public final hV k;
    public final hV l;
    public final Bo m;
    public final RB n;
    public final zB o;
    public final wh p;
    public final RC q;
    public final jv r;
    public final qo s;
    public final Rl t;
    public final Ar u;
    public final lm v;
    public final vo w;
    public final Zk x;
    public final HB y;
    public final Sl z;
    public final nm A;
    public final oD B;
    public final Co C;
    public final HC D;
    public final hV E;
    public final hV F;

    /**
     * Beyond coreComponents, only two inputs reach the graph: platform is used solely by iq,
     * h2.e_2 and jq, and settings solely by Vo, Ao and Ro.
     */
    public Il(sl coreComponents, h2.d_2 platform, Qo settings) {
        this.a = coreComponents;
        Tk tokenSource = coreComponents.e;
        this.b = new Pv(tokenSource);
        hV platformProvider = hV.b(new iq(platform, 1));
        this.c = hV.b(D8.j);
        // signalsFactory takes this.b and this.c as arguments, so both fields have to be assigned
        // before this line.
        hV signalsFactory = hV.b(new iu(coreComponents.e, this.b, coreComponents.f, platformProvider, this.c));
        hV signalProviderFactory = hV.b(c5_2.j);
        hV rendererFactory = hV.b(td.g);
        // Providers keyed by signals and renderer.
        AbstractMap tempMap = ei.f(2);
        // Each key and its provider pass through p_2.f with a label string before insertion. The
        // map then holds two entries, SIGNALS and RENDERER; kV wraps it and pu pairs it with
        // signalsFactory.
        HG signalsKey = HG.SIGNALS;
        p_2.f(signalsKey, "key");
        p_2.f(signalProviderFactory, "provider");
        tempMap.put(signalsKey, signalProviderFactory);
        HG rendererKey = HG.RENDERER;
        p_2.f(rendererKey, "key");
        p_2.f(rendererFactory, "provider");
        tempMap.put(rendererKey, rendererFactory);
        kV mapFactory = new kV(tempMap);
        pu signalsAndRenderers = new pu(signalsFactory, mapFactory);
        // signalsLoader is not kept in a field and reaches the graph only as the first entry of
        // providerCollections below.
        hV signalsLoader = hV.b(new nn(signalsAndRenderers, 4));
        this.d = new Vo(settings);
        this.e = hV.b(x6_2.f);
        this.f = hV.b(new h2.e_2(platform));
        this.g = hV.b(new br(coreComponents.q, coreComponents.M, this.d, this.e, this.f, 1));
        // mV receives the modules and the collections as separate lists. Here that is two modules,
        // lh.h then c5_2.k, and an empty collection list; the fetcher set below has the same shape
        // with one module.
        List engineModules = new ArrayList<>(2);
        List engineCollections = Collections.emptyList();
        engineModules.add(lh.h);
        engineModules.add(c5_2.k);
        mV engineSet = new mV(engineModules, engineCollections);
        hV engineFactory = hV.b(new Bu(this.g, engineSet, coreComponents.k));
        List fetcherModules = new ArrayList<>(1);
        List fetcherCollections = Collections.emptyList();
        fetcherModules.add(m9.g);
        mV fetcherSet = new mV(fetcherModules, fetcherCollections);
        hV signalFetcher = hV.b(new nm(this.c, 6));
        hV engineFetcher = hV.b(new zx(fetcherSet, signalFetcher));
        hV signalStoreProvider = hV.b(new xo(engineFactory, engineFetcher, 1));
        hV appConfigProvider = hV.b(new xo(coreComponents.N, coreComponents.A, 2));
        am appConfigModule = new am(appConfigProvider, 7);
        hV correctionProvider = hV.b(ei.g);
        Bx token = new Bx(coreComponents.e);
        Fx client = new Fx(token, coreComponents.j);
        Kx appConfigService = new Kx(client, coreComponents.O);
        Qx timeCorrector = new Qx(correctionProvider, appConfigService);
        hV rendererConfigProvider = hV.b(new Rl(timeCorrector, 7));
        // The add calls interleave, but each list keeps its own order: providerModules holds
        // signalStoreProvider then rendererConfigProvider, and providerCollections holds
        // signalsLoader then appConfigModule.
        List providerModules = new ArrayList<>(2);
        List providerCollections = new ArrayList<>(2);
        providerCollections.add(signalsLoader);
        providerModules.add(signalStoreProvider);
        providerCollections.add(appConfigModule);
        providerModules.add(rendererConfigProvider);
        mV jsFunctionGeneratorSourceModules = new mV(providerModules, providerCollections);
        LG loadAdService = new LG(jsFunctionGeneratorSourceModules);
        hV requestExecutor = coreComponents.g;
        // The same h is reused by l, by the Mo and by the h2.f_2 held in F, so all three receive
        // one instance.
        this.h = hV.b(new Tr(requestExecutor, loadAdService, 1));
        Tk tk = coreComponents.e;
        jw jwModule = new jw(tk);
        sx sxModule = new sx(coreComponents.Z);
        fx fxModule = new fx(tk, coreComponents.Y, sxModule, coreComponents.a0, coreComponents.s);
        // sharedExecutor is the same coreComponents.g given to Tr above, and it also feeds Uv, Bo,
        // gD, NA and OB.
        hV sharedExecutor = coreComponents.g;
        Uv signalRunnerSource = new Uv(sharedExecutor, jwModule, fxModule);
        this.i = new h2.i_2(signalRunnerSource);
        // signalStoreFactory is shared by j, k, l, s, gdModule and naModule, so replacing it here
        // changes what all six receive.
        hV signalStoreFactory = hV.b(new Ao(settings, tk));
        this.j = new Ov(signalStoreFactory);
        this.k = hV.b(new Jm(signalStoreFactory, this.j, 3));
        this.l = hV.b(new Ao(this.h, signalStoreFactory, 3));
        zs sessionSource = new zs(2);
        this.m = new Bo(sessionSource, sharedExecutor, 1);
        // configStore is only another name for d, so every module below that takes it gets the Vo
        // built from settings.
        Vo configStore = this.d;
        hV dataSource = coreComponents.k;
        hl moduleHl = coreComponents.M;
        hV dataModuleFactory = hV.b(new tn(dataSource, moduleHl, configStore, 1));
        hV dataFactory = hV.b(new po(dataSource, dataModuleFactory, 0));
        To requestDataSource = new To(dataFactory);
        hV tkModuleProvider = hV.b(new Ao(tk, moduleHl, 4));
        this.n = new RB(requestDataSource, coreComponents.p, dataFactory, tkModuleProvider, configStore, this.g);
        hV rendererSource = coreComponents.L;
        this.o = new zB(coreComponents.Q, configStore, tk, rendererSource);
        this.p = new wh(dataSource, configStore, 4);
        hV timeDataProvider = hV.b(new jq(platform, 1));
        this.q = new RC(tk, timeDataProvider);
        hV schedulerSource = coreComponents.m;
        this.r = new jv(schedulerSource, coreComponents.t, coreComponents.R, 1);
        this.s = new qo(signalStoreFactory, 5);
        this.t = new Rl(timeDataProvider, 8);
        Ro roSettings = new Ro(settings);
        this.u = new Ar(roSettings, 3);
        this.v = new lm(tk, 5);
        this.w = new vo(this.j, this.k, 3);
        jV defaultClock = jV.b;
        this.x = new Zk(defaultClock, 3);
        fl configFlags = coreComponents.f;
        this.y = new HB(configStore, configFlags, moduleHl);
        this.z = new Sl(tk, 7);
        hV dataProviderSource = hV.b(new zo(coreComponents.B, tk, 1));
        this.A = new nm(dataProviderSource, 7);
        this.B = new oD(tk, configFlags, coreComponents.x);
        this.C = new Co(tk, 3);
        this.D = new HC(0);
        Gp gpModule = new Gp(coreComponents.u, tk, 4);
        hu huModule = new hu(3);
        gl glModule = new gl(coreComponents.T, 9);
        bl blModule = new bl(rendererSource, 4);
        hV schedulerQueue = hV.b(new qo(schedulerSource, 4));
        hV clockProvider = this.f;
        gD gdModule = new gD(sharedExecutor, clockProvider, coreComponents.o, signalStoreFactory, configStore, schedulerQueue, schedulerSource, coreComponents.r);
        gm gmModule = new gm(tk, 7);
        am clockModule = new am(defaultClock, 9);
        Gm signalRendererModule = new Gm(this.c, this.e, 2);
        nC ncModule = new nC(coreComponents.v, configStore, clockProvider);
        Yk ykModule = new Yk(coreComponents.y, 2);
        NA naModule = new NA(sharedExecutor, clockProvider, signalStoreFactory, configStore, coreComponents.A, 1);
        Ep epModule = new Ep(configStore, 3);
        OB obModule = new OB(tk, rendererSource, sharedExecutor);
        Jm jmModule = new Jm(configStore, coreComponents.K, 4);
        am tkModule = new am(tk, 8);
        Ty tyModule = new Ty(tk, configStore, configFlags, 2);
        wn wnModule = new wn(2);
        // Collects the modules handed to the error message processor.
        oq modulesBuilder = new oq(36, 1);
        // m goes in through c, while the other modules go in through d; the 36 passed to oq equals
        // the number of d calls that follow.
        modulesBuilder.c(this.m);
        modulesBuilder.d(this.n);
        modulesBuilder.d(this.o);
        modulesBuilder.d(this.p);
        modulesBuilder.d(this.q);
        modulesBuilder.d(this.r);
        modulesBuilder.d(this.s);
        modulesBuilder.d(this.t);
        modulesBuilder.d(this.u);
        modulesBuilder.d(this.v);
        modulesBuilder.d(this.w);
        modulesBuilder.d(this.x);
        modulesBuilder.d(this.y);
        modulesBuilder.d(this.z);
        modulesBuilder.d(this.A);
        modulesBuilder.d(this.B);
        // Two entries, core.Q and core.S, come straight from the sl argument rather than from
        // fields built here; Q also went into o through zB.
        modulesBuilder.d(this.a.Q);
        modulesBuilder.d(this.C);
        modulesBuilder.d(this.a.S);
        modulesBuilder.d(this.D);
        modulesBuilder.d(gpModule);
        modulesBuilder.d(huModule);
        modulesBuilder.d(glModule);
        modulesBuilder.d(blModule);
        modulesBuilder.d(gdModule);
        modulesBuilder.d(gmModule);
        modulesBuilder.d(clockModule);
        modulesBuilder.d(signalRendererModule);
        modulesBuilder.d(ncModule);
        modulesBuilder.d(ykModule);
        modulesBuilder.d(naModule);
        modulesBuilder.d(epModule);
        modulesBuilder.d(obModule);
        modulesBuilder.d(jmModule);
        modulesBuilder.d(tkModule);
        modulesBuilder.d(tyModule);
        modulesBuilder.d(wnModule);
        mV modules = modulesBuilder.e();
        sl core = this.a;
        hV signalSource = core.s;
        // E has to exist before zD is built, because zD takes it as an argument, and the same E
        // backs a().
        this.E = hV.b(new nn(signalSource, 6));
        zD loadAdErrorMessageProcessor = new zD(core.e, modules, this.E, core.F);
        hV adRequestProvider = this.h;
        // The Mo takes ten earlier values, including h, j, k, l and the zD, which is why it is
        // built last, just before F.
        Mo loadAdErrorProcessor = new Mo(adRequestProvider, core.f, this.j, this.b, this.k, this.l, core.O, this.c, loadAdErrorMessageProcessor, this.d);
        this.F = hV.b(new h2.f_2(adRequestProvider, this.i, loadAdErrorProcessor));
    }

    @Override
    public final fH a() {
        // The cast throws ClassCastException at run time if E yields something other than an fH;
        // b() below works the same way for F and JM.
        return (fH) this.E.E();
    }

    @Override
    public final JM b() {
        return (JM) this.F.E();
    }
}
