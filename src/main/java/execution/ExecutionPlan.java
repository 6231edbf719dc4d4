/*
 * Two jobs share this class through its Object-typed fields, and the constructor used picks the
 * job. The TreeSet constructor schedules LocalTaskNodes: every node is recorded as scheduled,
 * unstarted ones as incomplete, and nodes already COMPLETED go into a priority queue ordered by
 * PriorityComparator. releaseDependents later removes a finished node from each dependent's
 * pending set and queues the dependents that become COMPLETED. The five-argument constructor
 * collects annotation arguments: each visit method stores a constant under its name in a HashMap,
 * and visitEnd turns the map into an AnnotationDescriptorImpl appended to the results list, unless
 * the loader reports the type as handled.
 */
package execution;

import app.taltanix.data.BillDaoImpl;
import app.taltanix.data.AmountEntry;
import app.taltanix.data.CategoryQueryDao;
import app.taltanix.data.DelegatingAdapter;
import app.util5.MiscHelper;
import kotlin.reflect.jvm.internal.impl.SpecialJvmAnnotations;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class ExecutionPlan implements AnnotationArgumentsReader {
   /**
    * Each field's meaning depends on the constructor. In the scheduling form, readyNodes is the
    * PriorityQueue, scheduledNodes and incompleteNodes are HashSets, lock is a plain monitor and
    * nodes is the TreeSet. Each method casts the fields for one form only.
    */
   public final Object readyNodes;
   public final Object scheduledNodes;
   public final Object incompleteNodes;
   public final Object lock;
   public final Object flag;
   public final Object nodes;
   public final Object completionHandler;

   /**
    * Every node is scheduled, but only nodes whose task has not started count as incomplete. A
    * node already COMPLETED goes straight to the ready queue; the others wait until
    * releaseDependents re-evaluates them.
    */
   public ExecutionPlan(TreeSet nodes, NodeChecker completionHandler) {
      Intrinsics.checkNotNullParameter(completionHandler, "completionHandler");
      this.nodes = nodes;
      this.completionHandler = completionHandler;
      this.readyNodes = new PriorityQueue(11, OrderingHolder.priority);
      this.scheduledNodes = new HashSet();
      this.incompleteNodes = new HashSet();
      this.lock = new Object();
      this.flag = new AtomicBoolean(false);
      Logger.instance.debug("DefaultExecutionPlan", "Schedule nodes %s", nodes);
      ((Set)this.scheduledNodes).addAll(nodes);
      ArrayList notStarted = new ArrayList();
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         Object node = iterator.next();
         if (!((LocalTaskNode)node).task.started) {
            notStarted.add(node);
         }
      }

      ((Set)this.incompleteNodes).addAll(notStarted);
      Iterator nodeIterator = ((TreeSet)this.nodes).iterator();

      while(nodeIterator.hasNext()) {
         LocalTaskNode node = (LocalTaskNode)nodeIterator.next();
         Intrinsics.checkNotNull(node);
         this.enqueueIfCompleted(node);
      }

   }

   @Override
   public final void visit(Name name, Object value) {
      // The loader kept in nodes turns the raw value into a constant; a repeated name replaces the
      // earlier entry.
      ConstantValue constant = CategoryQueryDao.createConstant((CategoryQueryDao)this.nodes, name, value);
      ((HashMap)this.completionHandler).put(name, constant);
   }

   @Override
   public final void visitEnum(Name name, ClassId enumType, Name value) {
      Object entry = new EnumValue(enumType, value);
      ((HashMap)this.completionHandler).put(name, entry);
   }

   @Override
   public final AnnotationArgumentVisitor visitAnnotation(Name name, ClassId annotationType) {
      ArrayList arguments = new ArrayList();
      // A nested annotation gets its own collector and argument list, both handed to
      // AmountEntry with this collector and the name.
      ExecutionPlan nested = ((CategoryQueryDao)this.nodes).createPlan(annotationType, SourceElement.NO_SOURCE, arguments);
      return new AmountEntry(nested, this, name, arguments);
   }

   /**
    * Only COMPLETED nodes are queued. PriorityQueue.contains uses equals, which LocalTaskNode does
    * not override, so it matches by identity. A node reached both from the constructor and from
    * releaseDependents is therefore queued once.
    */
   public final void enqueueIfCompleted(LocalTaskNode node) {
      if (node.completionState == CompletionState.COMPLETED) {
         synchronized(this.lock) {
            if (!((PriorityQueue)this.readyNodes).contains(node)) {
               ((PriorityQueue)this.readyNodes).offer(node);
            }
         }
      }

   }

   /**
    * For each node in the finished node's dependencies set, the finished node is removed from that
    * node's pending set and its completion is re-evaluated, both under the node's own monitor,
    * which updateCompletion also takes. Queueing then happens outside that monitor. Example: a
    * node waiting on A and B is queued only after both A and B have been released.
    */
   public final void releaseDependents(LocalTaskNode node) {
      DelegatingAdapter dependencies = node.dependencies;
      Iterator iterator = ((TreeSet)dependencies.delegate).iterator();

      while(iterator.hasNext()) {
         LocalTaskNode dependent = (LocalTaskNode)iterator.next();
         Intrinsics.checkNotNull(dependent);
         Intrinsics.checkNotNullParameter(node, "$node");
         synchronized(dependent) {
            MiscHelper pending = dependent.pendingDependencies;
            ((LinkedHashSet)pending.delegate).remove(node);
            dependent.updateCompletion();
         }

         this.enqueueIfCompleted(dependent);
      }

   }

   @Override
   public final void visitEnd() {
      // Each call appends at most one descriptor, so it belongs after all arguments are visited; a
      // second call would append again.
      HashMap arguments = (HashMap)this.completionHandler;
      CategoryQueryDao loader = (CategoryQueryDao)this.readyNodes;
      ClassId type = (ClassId)this.incompleteNodes;
      Intrinsics.checkNotNullParameter(arguments, "arguments");
      boolean handled = false;
      // For a Repeatable annotation, the class literal under "value" is checked first, and the
      // annotation is dropped if it names a normal class the loader reports as handled. A missing
      // value, or one of another form, leaves handled false and falls through to the type check.
      if (type.equals(SpecialJvmAnnotations.INSTANCE.getJAVA_LANG_ANNOTATION_REPEATABLE())) {
         Object argument = arguments.get(Name.identifier("value"));
         KClassValue annotationValue;
         if (argument instanceof KClassValue) {
            annotationValue = (KClassValue)argument;
         } else {
            annotationValue = null;
         }

         if (annotationValue != null) {
            Object inner = annotationValue.getValue();
            KClassValue.Value.NormalClass typeValue;
            if (inner instanceof KClassValue.Value.NormalClass) {
               typeValue = (KClassValue.Value.NormalClass)inner;
            } else {
               typeValue = null;
            }

            if (typeValue != null) {
               handled = loader.isHandled(typeValue.getClassId());
            }
         }
      }

      if (handled) {
         return;
      }

      if (loader.isHandled(type)) {
         return;
      }

      AnnotationDescriptorImpl pending = new AnnotationDescriptorImpl(((ClassDescriptor)this.scheduledNodes).getDefaultType(), arguments, (SourceElement)this.flag);
      ((List)this.lock).add(pending);
   }

   @Override
   public final void visitClassLiteral(Name name, ClassLiteralValue descriptor) {
      Object value = new KClassValue(new KClassValue.Value.NormalClass(descriptor));
      ((HashMap)this.completionHandler).put(name, value);
   }

   @Override
   public final AnnotationArrayArgumentVisitor visitArray(Name name) {
      return new BillDaoImpl((CategoryQueryDao)this.nodes, name, this);
   }

   // Argument collector form: the fields hold the loader, context, annotation type, result list and source.
   public ExecutionPlan(CategoryQueryDao loader, ClassDescriptor context, ClassId type, List results, SourceElement source) {
      this.readyNodes = loader;
      this.scheduledNodes = context;
      this.incompleteNodes = type;
      this.lock = results;
      this.flag = source;
      // nodes holds the loader too, since visit, visitAnnotation and visitArray read it from
      // there.
      this.nodes = loader;
      // Collected arguments by name; visitEnd reads them.
      this.completionHandler = new HashMap();
   }
}
